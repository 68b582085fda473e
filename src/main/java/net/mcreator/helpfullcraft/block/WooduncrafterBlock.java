/*
 * A Block made from default properties, adding no behaviour.
 */
package net.mcreator.helpfullcraft.block;

import net.minecraft.world.level.block.Block;

public class WooduncrafterBlock extends Block {
	public WooduncrafterBlock() {
		super(Block.Properties.m_284310_());
	}
}
