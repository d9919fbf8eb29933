/*
 * Runs when the wand's projectile hits an entity. A living target is handed ender flu for 999999
 * ticks at amplifier 1 with its last flag true, then a vanilla effect.
 */
package net.mcreator.infectionoftheend.procedures;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandoftheEndProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(InfectionOfTheEndModMobEffects.ENDER_FLU.get(), 999999, 1, false, true));
		// 120 ticks is six seconds at the standard 20 ticks per second, at amplifier 0 with both
		// flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0, false, false));
	}
}
