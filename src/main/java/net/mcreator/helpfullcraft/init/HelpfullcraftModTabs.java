/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * The handler compares the tab key and adds a fixed list for that tab, so an entry listed under
 * several keys shows up in each of those tabs. Blocks are added through their item form. Every
 * entry is read from a RegistryObject, so the handler depends on block and item registration
 * having finished first.
 */
package net.mcreator.helpfullcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpfullcraftModTabs {
	/**
	 * Deferred registry for the mod's own creative tabs under the helpfullcraft namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helpfullcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The else-if chain means each event call matches at
		// most one branch, and a tab with no matching key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// SUPER_POTION is declared in HelpfullcraftModItems and is the only entry for this
			// tab.
			tabData.m_246326_(HelpfullcraftModItems.SUPER_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are converted to their item form with m_5456_ before being added, since tab
			// contents take items.
			tabData.m_246326_(HelpfullcraftModBlocks.SUPERTNT.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.REDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.WOODUNCRAFTER.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.SUPER_MAGMA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// SUPERTNT and REDSTONESTAIRS are also listed in the previous branch, so they appear
			// in both tabs.
			tabData.m_246326_(HelpfullcraftModBlocks.SUPERTNT.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.REDSTONESTAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The copper and then raw copper armor pieces are added in helmet-to-boots order,
			// followed by the three swords; entries appear in the order they are added.
			tabData.m_246326_(HelpfullcraftModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERARMOR_BOOTS.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERARMOR_HELMET.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERARMOR_BOOTS.get());
			tabData.m_246326_(HelpfullcraftModItems.LIGHTINGRODSWORD.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERSWORD.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools alternate copper and raw copper for each kind: pickaxe, axe, shovel, hoe.
			tabData.m_246326_(HelpfullcraftModItems.COPPERPICKAXE.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERPICKAXE.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERAXE.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERAXE.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERSHOVEL.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERSHOVEL.get());
			tabData.m_246326_(HelpfullcraftModItems.COPPERHOE.get());
			tabData.m_246326_(HelpfullcraftModItems.RAWCOPPERHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// REDSTONESTAIRS is also added here, which puts it in a third tab.
			tabData.m_246326_(HelpfullcraftModBlocks.VERTICALWOODPLANKS.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.NETHERACKSTAIRS.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.REDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HelpfullcraftModBlocks.SUPER_MAGMA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This single entry gives SUPER_MAGMA_BLOCK its third tab.
			tabData.m_246326_(HelpfullcraftModBlocks.SUPER_MAGMA_BLOCK.get().m_5456_());
		}
	}
}
