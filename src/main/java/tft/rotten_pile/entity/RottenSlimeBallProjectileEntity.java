/*
 * Throwable projectile whose carried item is the rotten slime ball, looked up from the item
 * register.
 */
package tft.rotten_pile.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import tft.rotten_pile.init.RottenPileModItems;

public class RottenSlimeBallProjectileEntity extends ThrowableItemProjectile {
	public RottenSlimeBallProjectileEntity(EntityType<? extends RottenSlimeBallProjectileEntity> type, Level world) { super(type, world); }

	/**
	 * Resolved on every call, so it throws if the item register has not run yet.
	 */
	@Override
	protected Item m_7881_() { return RottenPileModItems.ROTTEN_SLIME_BALL.get(); }
}
