/*
 * Ender Flu is a harmful effect that runs its procedure on every active tick, because the tick
 * check always answers true. It passes the procedure the entity's level, its coordinates and the
 * entity itself.
 */
package net.mcreator.infectionoftheend.potion;

import net.mcreator.infectionoftheend.procedures.EnderFluOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderFluMobEffect extends MobEffect {
	public EnderFluMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderFluOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
