/*
 * Common-rarity item that adds no behaviour of its own to the base item.
 */
package net.mcreator.epicrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneBallItem extends Item {
	public StoneBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
