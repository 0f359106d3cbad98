/*
 * Item with no behaviour of its own; its settings are UNCOMMON rarity, m_41487_(64).
 */
package net.mcreator.epicrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosRuneItem extends Item {
	public ChaosRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
