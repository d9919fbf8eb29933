/*
 * Registers the ender_flu and ender_cure mob effects in a deferred Forge registry under
 * infection_of_the_end; each effect is created only when its supplier runs, and the potion
 * registry reads ENDER_CURE from here.
 */
package net.mcreator.infectionoftheend.init;

import net.mcreator.infectionoftheend.potion.EnderCureMobEffect;
import net.mcreator.infectionoftheend.potion.EnderFluMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"infection_of_the_end");
	public static final RegistryObject<MobEffect> ENDER_FLU = REGISTRY.register("ender_flu",
			() -> new EnderFluMobEffect());
	public static final RegistryObject<MobEffect> ENDER_CURE = REGISTRY.register("ender_cure",
			() -> new EnderCureMobEffect());
}
