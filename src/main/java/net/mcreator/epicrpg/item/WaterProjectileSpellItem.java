/*
 * Projectile spell whose shot is the registered water ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class WaterProjectileSpellItem extends ProjectileSpellItem {
	public WaterProjectileSpellItem() {
		super(EpicRpgModEntities.WATER_BALL);
	}
}
