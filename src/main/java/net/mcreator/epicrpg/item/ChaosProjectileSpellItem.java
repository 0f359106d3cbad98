/*
 * Projectile spell whose shot is the registered chaos ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class ChaosProjectileSpellItem extends ProjectileSpellItem {
	public ChaosProjectileSpellItem() {
		super(EpicRpgModEntities.CHAOS_BALL);
	}
}
