// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level world) { return builder.factory.apply(this, world); }

	public T customClientSpawn(SpawnEntity packet, Level world) { return builder.clientFactory.apply(packet, world); }

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * This setter and the two after it keep no value here, whereas Forge's builder applies
		 * each to the built type; the name passed to m_20712_ is ignored as well.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() { return this; }

		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this); }
	}
}
