// Stand-in for Minecraft 1.19.2's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Null factory, so m_20615_ throws here; Minecraft's item type makes an ItemEntity, and its
	 * player type gives null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, "player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25F, "item");
	private final EntityFactory<T> factory;
	private final float width;
	private final String name;

	private EntityType(EntityFactory<T> factory, float width, String name) {
		this.factory = factory;
		this.width = width;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			// Height, category and the other settings are dropped here; Minecraft's type keeps
			// them.
			return new EntityType<>(factory, width, name);
		}
	}
}
