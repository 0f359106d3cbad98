/*
 * Projectile spell whose shot is the registered earth ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class EarthProjectileSpellItem extends ProjectileSpellItem {
	public EarthProjectileSpellItem() {
		super(EpicRpgModEntities.EARTH_BALL);
	}
}
