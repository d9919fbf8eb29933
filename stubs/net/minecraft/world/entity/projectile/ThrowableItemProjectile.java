// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts at the shooter's feet here; Minecraft starts just below the eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/**
	 * spread and the shooter's motion are ignored here; Minecraft adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20334_(x * speed, y * speed, z * speed);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		move();
		for (Entity entity : f_19853_.entities) {
			if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.m_20185_() - m_20185_()) < (entity.m_20205_() + m_20205_()) / 2
					&& Math.abs(entity.m_20189_() - m_20189_()) < (entity.m_20205_() + m_20205_()) / 2 && m_20186_() < entity.m_20186_() + entity.m_20206_()
					&& m_20186_() + m_20206_() > entity.m_20186_()) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
