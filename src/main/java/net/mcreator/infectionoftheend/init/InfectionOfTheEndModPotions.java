/*
 * Registers one potion that applies ENDER_CURE for 3600 ticks, 180 seconds at 20 ticks per second,
 * at amplifier 0, not ambient, with particles shown.
 */
package net.mcreator.infectionoftheend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"infection_of_the_end");
	/**
	 * ENDER_CURE.get() is called inside the supplier, so the effect is read only when this entry
	 * is created, not at class load.
	 */
	public static final RegistryObject<Potion> ENDER_CURE_POTION = REGISTRY.register("ender_cure_potion",
			() -> new Potion(new MobEffectInstance(InfectionOfTheEndModMobEffects.ENDER_CURE.get(), 3600, 0, false,
					true)));
}
