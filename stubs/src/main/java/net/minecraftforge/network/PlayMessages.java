// Stand-in for Forge's PlayMessages: the spawn message from which the client makes its copy of an entity.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;

		/**
		 * Only type, id and position are copied; Forge also sends UUID, rotation, velocity and
		 * extra spawn data.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			id = entity.m_19879_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public Entity handle(ClientLevel level) {
			Entity entity = type.getCustomClientFactory() != null ? type.getCustomClientFactory().apply(this, level) : type.m_20615_(level);
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
