/*
 * Projectile spell whose shot is the registered ice ball entity.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class IceProjectileItem extends ProjectileSpellItem {
	public IceProjectileItem() {
		super(EpicRpgModEntities.ICE_BALL);
	}
}
