/*
 * Projectile spell whose shot is the registered torrent ball entity type.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.init.EpicRpgModEntities;

public class TorrentProjectileItem extends ProjectileSpellItem {
	public TorrentProjectileItem() {
		super(EpicRpgModEntities.TORRENT_BALL);
	}
}
