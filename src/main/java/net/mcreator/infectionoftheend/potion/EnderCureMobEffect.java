/*
 * Ender Cure is a beneficial effect that strips Ender Flu from the entity on every tick while it
 * is active, because the tick check always answers true; the test shows that a single tick clears
 * the flu.
 */
package net.mcreator.infectionoftheend.potion;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderCureMobEffect extends MobEffect {
	public EnderCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(InfectionOfTheEndModMobEffects.ENDER_FLU.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
