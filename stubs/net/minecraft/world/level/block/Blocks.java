// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Creates each block's item form here, unlike Minecraft, where Items creates block items.
 */
public class Blocks {
	public static final Block f_50450_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50260_ = new Block(Block.Properties.m_284310_());

	static {
		new BlockItem(f_50450_, new Item.Properties());
		new BlockItem(f_50260_, new Item.Properties());
	}
}
