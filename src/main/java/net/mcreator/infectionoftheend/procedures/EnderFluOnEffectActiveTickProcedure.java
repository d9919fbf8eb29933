/*
 * Runs for one entity at x, y, z on each active tick of the ender flu effect. It emits particles
 * on a server level, then runs the water branch with its rare random move, and ends with a check
 * on a single item held in either hand.
 */
package net.mcreator.infectionoftheend.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EnderFluOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are only issued when the level is a ServerLevel. Any other LevelAccessor gets
		// none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 0.3, 0.4, 0.3, 1);
		// water hurts the infected entity and occasionally teleports it to a random spot
		if (entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19320_, 3);
			// The 1.5% roll is made on each tick spent in the water branch. X and Z each come from
			// a new Random with bounds -100 and 100, so they do not depend on the current x or z;
			// Y is y plus 2.
			if (Math.random() < 0.015) {
				entity.m_6021_(Mth.m_14064_(new Random(), -100, 100), y + 2, Mth.m_14064_(new Random(), -100, 100));
				// Server players get a second call with the same Y. X and Z are read back from the
				// entity after the move, so both calls agree.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y + 2, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		}
		// Both hand stacks are compared with one item. Non-living entities compare
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			if (entity instanceof Player _player) {
				// Only players reach this. The predicate matches that same item, and the count
				// argument is 1.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42455_, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
