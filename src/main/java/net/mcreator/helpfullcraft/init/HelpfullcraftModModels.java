/*
 * On the client only, registers the model class's layer definition on the mod event bus, so its
 * part tree exists before any renderer bakes it.
 */
package net.mcreator.helpfullcraft.init;

import net.mcreator.helpfullcraft.client.model.Modelu41bu435u442u430u44eu449u430u44f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpfullcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the supplier
		// is called and not here.
		event.registerLayerDefinition(Modelu41bu435u442u430u44eu449u430u44f.LAYER_LOCATION, Modelu41bu435u442u430u44eu449u430u44f::createBodyLayer);
	}
}
