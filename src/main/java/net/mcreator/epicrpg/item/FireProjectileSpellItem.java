/*
 * Projectile spell whose shot is the registered fire ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class FireProjectileSpellItem extends ProjectileSpellItem {
	public FireProjectileSpellItem() {
		super(EpicRpgModEntities.FIRE_BALL);
	}
}
