/*
 * Rune item with no behaviour of its own, set to COMMON rarity, m_41487_(64).
 */
package net.mcreator.epicrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankRuneItem extends Item {
	public BlankRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
