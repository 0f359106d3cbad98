/*
 * Projectile spell whose shot is the registered mist ball entity.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class MistProjectileItem extends ProjectileSpellItem {
	public MistProjectileItem() {
		super(EpicRpgModEntities.MIST_BALL);
	}
}
