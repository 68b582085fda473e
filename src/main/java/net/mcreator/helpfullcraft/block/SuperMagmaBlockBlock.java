/*
 * A Block made from default properties, adding no behaviour.
 */
package net.mcreator.helpfullcraft.block;

import net.minecraft.world.level.block.Block;

public class SuperMagmaBlockBlock extends Block {
	public SuperMagmaBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
