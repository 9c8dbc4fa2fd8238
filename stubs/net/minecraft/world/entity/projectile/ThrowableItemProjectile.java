// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile {
	/**
	 * The type and level are both ignored here.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) {}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
