// Stand-in for Minecraft 1.20.1 (see README): a block, whose item is its block item once the items exist.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item m_5456_() {
		Item air = Items.f_41852_; // makes the vanilla items, and so the block items, first
		return Item.f_41373_.getOrDefault(this, air);
	}
}
