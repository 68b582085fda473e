/*
 * Registers one potion type in a deferred Forge potion registry under the helpfullcraft namespace.
 */
package net.mcreator.helpfullcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfullcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "helpfullcraft");
	/**
	 * The duration of 1000 ticks is 50 seconds at 20 ticks per second. Amplifier 4 is effect level
	 * 5, because amplifiers start at 0; the effect is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> LEVITATIONPOTION = REGISTRY.register("levitationpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1000, 4, false, true)));
}
