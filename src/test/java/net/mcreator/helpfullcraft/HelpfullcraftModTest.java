/*
 * Starts the client once via Main.main, which constructs the mod and subscribes its annotated
 * classes. The tests then check the result: registry sizes, the potion's effect, burn times,
 * creative-tab contents and the x values a baked model emits. All tests share the static state
 * that single start leaves.
 */
package net.mcreator.helpfullcraft;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.helpfullcraft.client.model.Modelu41bu435u442u430u44eu449u430u44f;
import net.mcreator.helpfullcraft.init.HelpfullcraftModBlocks;
import net.mcreator.helpfullcraft.init.HelpfullcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelpfullcraftModTest {
	/**
	 * Read before start() runs; this works because every loading context returns the same mod bus.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void registersEverything() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		// 20 named items plus one BlockItem per block: 20 + 6.
		assertEquals(26, ForgeRegistries.ITEMS.size());
		// Levitation, 1000 ticks, amplifier 4, not ambient, visible; record equality checks each
		// field.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 1000, 4, false, true)),
				List.of(ForgeRegistries.POTIONS.get(new ResourceLocation("helpfullcraft", "levitationpotion")).effects()));
	}

	@Test
	public void burnsFuels() throws Exception {
		assertEquals(4000, burnTime(Blocks.f_50450_.m_5456_()));
		assertEquals(7600, burnTime(Items.f_42735_));
		// -1 is the event's starting value, so no subscriber set a burn time.
		assertEquals(-1, burnTime(HelpfullcraftModItems.COPPERSWORD.get()));
	}

	static int burnTime(Item item) throws Exception {
		// Fuel events go on the game bus, not MOD_BUS.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}

	@Test
	public void fillsTabs() throws Exception {
		// List equality is ordered: SUPERTNT's item must come before REDSTONESTAIRS's, with
		// nothing else in the list.
		assertEquals(List.of(HelpfullcraftModBlocks.SUPERTNT.get().m_5456_(), HelpfullcraftModBlocks.REDSTONESTAIRS.get().m_5456_()),
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent("redstone_blocks")).entries);
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent("colored_blocks")).entries);
	}

	@Test
	public void rendersModel() throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions event = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		List<Float> xs = new ArrayList<>();
		new Modelu41bu435u442u430u44eu449u430u44f<>(event.layers.get(Modelu41bu435u442u430u44eu449u430u44f.LAYER_LOCATION).get().m_171564_())
				.m_7695_(new PoseStack(), (x, y, z) -> xs.add(x), 0, 0, 1, 1, 1, 1);
		// One x per cube, depth-first: a part's own cubes, then its children in insertion order.
		assertEquals(List.of(3f, 5f, 4f, 3f, 3f), xs);
	}
}
