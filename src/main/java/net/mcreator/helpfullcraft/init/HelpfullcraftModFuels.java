/*
 * Sets custom furnace burn times for four vanilla entries by listening for Forge's burn-time event
 * on the default event bus.
 */
package net.mcreator.helpfullcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpfullcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The checks run in order and stop at the first match. Stacks that match none leave the
		// event's burn time untouched, and block entries are compared through their item form.
		if (itemstack.m_41720_() == Blocks.f_50450_.m_5456_())
			event.setBurnTime(4000);
		else if (itemstack.m_41720_() == Items.f_42542_)
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == Items.f_42735_)
			event.setBurnTime(7600);
		else if (itemstack.m_41720_() == Blocks.f_50260_.m_5456_())
			event.setBurnTime(Integer.MAX_VALUE);
	}
}
