// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		/**
		 * Keeps only the type; Forge's packet also carries id and position.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
