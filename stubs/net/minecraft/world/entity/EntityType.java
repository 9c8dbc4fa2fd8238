// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityType.EntityFactory<T> f) {
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> f) {
		/**
		 * The category is not kept in this stub.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
