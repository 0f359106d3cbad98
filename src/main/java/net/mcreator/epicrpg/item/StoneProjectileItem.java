/*
 * Projectile spell whose shot is the registered stone ball entity.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class StoneProjectileItem extends ProjectileSpellItem {
	public StoneProjectileItem() {
		super(EpicRpgModEntities.STONE_BALL);
	}
}
