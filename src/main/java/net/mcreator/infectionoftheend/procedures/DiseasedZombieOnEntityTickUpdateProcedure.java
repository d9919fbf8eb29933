/*
 * Runs on an entity's tick. On about half of the calls, a living entity is handed an ENDER_FLU
 * effect instance lasting 999999 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.infectionoftheend.procedures;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiseasedZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this passes with probability 0.5. Non-living
		// entities are skipped.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(InfectionOfTheEndModMobEffects.ENDER_FLU.get(), 999999, 0, false, false));
	}
}
