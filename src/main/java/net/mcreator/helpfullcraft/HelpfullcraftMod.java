/*
 * Constructor hands the mod event bus to the block, item, tab and potion registers, in that order.
 */
package net.mcreator.helpfullcraft;

import net.mcreator.helpfullcraft.init.HelpfullcraftModBlocks;
import net.mcreator.helpfullcraft.init.HelpfullcraftModItems;
import net.mcreator.helpfullcraft.init.HelpfullcraftModPotions;
import net.mcreator.helpfullcraft.init.HelpfullcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helpfullcraft")
public class HelpfullcraftMod {
	public HelpfullcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: each block item's supplier calls get() on its block entry, which is
		// filled only once this register has run.
		HelpfullcraftModBlocks.REGISTRY.register(bus);
		HelpfullcraftModItems.REGISTRY.register(bus);
		HelpfullcraftModTabs.REGISTRY.register(bus);
		HelpfullcraftModPotions.REGISTRY.register(bus);
	}
}
