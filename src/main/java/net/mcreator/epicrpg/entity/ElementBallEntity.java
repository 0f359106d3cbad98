package net.mcreator.epicrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of every element's spell. It flies and hits as an arrow does, and is drawn as the ball item whose id
 * is its own entity type's id.
 */
public class ElementBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the entity-type factory, which EpicRpgModEntities passes as ElementBallEntity::new.
	 */
	public ElementBallEntity(EntityType<? extends ElementBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by ProjectileSpellItem, with the casting player as the shooter.
	 */
	public ElementBallEntity(EntityType<? extends ElementBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Entity and item must share one id; a fresh stack is made on every call.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_())));
	}

	/**
	 * A ball leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
