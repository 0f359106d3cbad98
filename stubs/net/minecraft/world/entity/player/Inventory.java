// Stand-in for Minecraft 1.20.1 (see README): the player's 36 slots, the hotbar first; slot f_35977_ is in the hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Tops up stacks of the same item first, then fills empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int i = 0; i < f_35974_.size(); i++)
				if (f_35974_.get(i).m_41619_() == intoEmpty)
					new Slot(this, i, 0, 0).m_150659_(stack);
		return stack.m_41619_();
	}

	/**
	 * Leftovers are lost here; Minecraft drops them at the player.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
