/*
 * Defines the thrown Wand of the End shot, which shows the wand item and moves by the inherited
 * throwable logic. After each tick's movement it hands the level and its coordinates to the flying
 * procedure. When it hits an entity, it runs the hit procedure on that entity and then removes
 * itself. The client rebuilds it from the Forge spawn packet through the first constructor.
 */
package net.mcreator.infectionoftheend.entity;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModEntities;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModItems;
import net.mcreator.infectionoftheend.procedures.WandoftheEndProjectileHitsLivingEntityProcedure;
import net.mcreator.infectionoftheend.procedures.WandoftheEndWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WandoftheEndEntity extends ThrowableItemProjectile {
	public WandoftheEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfTheEndModEntities.WANDOFTHE_END.get(), world);
	}

	public WandoftheEndEntity(EntityType<? extends WandoftheEndEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The wand item uses this constructor and passes the player as the shooter.
	 */
	public WandoftheEndEntity(EntityType<? extends WandoftheEndEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return InfectionOfTheEndModItems.WANDOFTHE_END.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_146910_())
			WandoftheEndWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		WandoftheEndProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		// Removing the shot after one hit keeps it from affecting a second entity; the test checks
		// that it leaves the level.
		this.m_146870_();
	}
}
