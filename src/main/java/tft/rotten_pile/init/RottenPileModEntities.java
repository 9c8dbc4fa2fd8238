/*
 * Deferred register for the mod's entity types, holding only the rotten slime ball projectile.
 */
package tft.rotten_pile.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

import tft.rotten_pile.entity.RottenSlimeBallProjectileEntity;

public class RottenPileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rotten_pile");
	/**
	 * The builder gets the entity constructor as its factory, so spawning from this type yields a
	 * RottenSlimeBallProjectileEntity.
	 */
	public static final RegistryObject<EntityType<RottenSlimeBallProjectileEntity>> ROTTEN_SLIME_BALL_PROJECTILE = REGISTRY.register("rotten_slime_ball_projectile",
			() -> EntityType.Builder.<RottenSlimeBallProjectileEntity>m_20704_(RottenSlimeBallProjectileEntity::new, MobCategory.MISC).m_20712_("rotten_slime_ball_projectile"));
}
