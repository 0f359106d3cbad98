/*
 * Projectile spell whose shot is the registered smoke ball entity.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class SmokeProjectileItem extends ProjectileSpellItem {
	public SmokeProjectileItem() {
		super(EpicRpgModEntities.SMOKE_BALL);
	}
}
