/*
 * Creates the deferred register for world-generation features in the infection_of_the_end
 * namespace; no features are added to it in this class.
 */
package net.mcreator.infectionoftheend.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectionOfTheEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infection_of_the_end");
}
