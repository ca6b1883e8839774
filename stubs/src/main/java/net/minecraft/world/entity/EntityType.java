// Stand-in for Minecraft's EntityType: how to build an entity of the type, its category and its size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_155273_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_58966_("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_155273_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_58966_("item");

	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		clientFactory = builder.clientFactory;
		category = builder.category;
		width = builder.width;
		height = builder.height;
	}

	/**
	 * PLAYER and ITEM have no factory here, so this throws a NullPointerException for them; the
	 * game gives null for the player and a new item entity for ITEM.
	 */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** What the client does with the spawn packet of an entity of this type. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// With no client factory set, this throws a NullPointerException, where Forge falls back
		// to m_20615_ on the level.
		return clientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_155273_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_58966_(String id) {
			return new EntityType<>(this);
		}
	}
}
