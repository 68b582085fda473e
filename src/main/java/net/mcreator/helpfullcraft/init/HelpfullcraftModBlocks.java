/*
 * Declares the mod's blocks in a deferred Forge block registry under the helpfullcraft namespace.
 * Each entry pairs a registry name with a supplier. The block is constructed only when the
 * registry fires, and the returned RegistryObject resolves to it afterwards, which is how
 * HelpfullcraftModTabs reaches these blocks.
 */
package net.mcreator.helpfullcraft.init;

import net.mcreator.helpfullcraft.block.NetherackstairsBlock;
import net.mcreator.helpfullcraft.block.RedstonestairsBlock;
import net.mcreator.helpfullcraft.block.SuperMagmaBlockBlock;
import net.mcreator.helpfullcraft.block.SupertntBlock;
import net.mcreator.helpfullcraft.block.VerticalwoodplanksBlock;
import net.mcreator.helpfullcraft.block.WooduncrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfullcraftModBlocks {
	/**
	 * This namespace matches the one used by the other registries, so ids such as
	 * helpfullcraft:supertnt line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "helpfullcraft");
	/**
	 * get() on any of these has no value until block registration has run, because the supplier
	 * has not been invoked before then.
	 */
	public static final RegistryObject<Block> SUPERTNT = REGISTRY.register("supertnt", () -> new SupertntBlock());
	public static final RegistryObject<Block> VERTICALWOODPLANKS = REGISTRY.register("verticalwoodplanks", () -> new VerticalwoodplanksBlock());
	public static final RegistryObject<Block> NETHERACKSTAIRS = REGISTRY.register("netherackstairs", () -> new NetherackstairsBlock());
	public static final RegistryObject<Block> REDSTONESTAIRS = REGISTRY.register("redstonestairs", () -> new RedstonestairsBlock());
	public static final RegistryObject<Block> WOODUNCRAFTER = REGISTRY.register("wooduncrafter", () -> new WooduncrafterBlock());
	public static final RegistryObject<Block> SUPER_MAGMA_BLOCK = REGISTRY.register("super_magma_block", () -> new SuperMagmaBlockBlock());

}
