/*
 * Projectile spell whose shot is the registered plasma ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class PlasmaProjectileItem extends ProjectileSpellItem {
	public PlasmaProjectileItem() {
		super(EpicRpgModEntities.PLASMA_BALL);
	}
}
