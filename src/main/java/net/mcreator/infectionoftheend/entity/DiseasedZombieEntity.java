/*
 * Defines the diseased zombie as a hostile mob whose only behaviour of its own is a procedure run
 * on every update; the test shows that procedure giving it Ender Flu. The client rebuilds it from
 * the Forge spawn packet through the first constructor, which ignores the message and uses the
 * registered type.
 */
package net.mcreator.infectionoftheend.entity;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModEntities;
import net.mcreator.infectionoftheend.procedures.DiseasedZombieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DiseasedZombieEntity extends Monster {
	public DiseasedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfTheEndModEntities.DISEASED_ZOMBIE.get(), world);
	}

	public DiseasedZombieEntity(EntityType<DiseasedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the state that update left.
		super.m_6075_();
		DiseasedZombieOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
