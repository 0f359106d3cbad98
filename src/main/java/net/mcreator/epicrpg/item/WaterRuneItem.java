/*
 * Item with no behaviour of its own; its settings are COMMON rarity, m_41487_(64).
 */
package net.mcreator.epicrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterRuneItem extends Item {
	public WaterRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
