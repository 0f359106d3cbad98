/*
 * Projectile spell whose shot is the registered mud ball entity.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class MudProjectileItem extends ProjectileSpellItem {
	public MudProjectileItem() {
		super(EpicRpgModEntities.MUD_BALL);
	}
}
