/*
 * Projectile spell whose shot is the registered air ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class AirProjectileSpellsItem extends ProjectileSpellItem {
	public AirProjectileSpellsItem() {
		super(EpicRpgModEntities.AIR_BALL);
	}
}
