/*
 * Called on each tick of the projectile's flight. It issues two particle calls at x, y, z with
 * different types and arguments.
 */
package net.mcreator.infectionoftheend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandoftheEndWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call needs a ServerLevel; other accessors produce nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 19, 0.1, 0.1, 0.1, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 21, 0.1, 0.1, 0.1, 1);
	}
}
