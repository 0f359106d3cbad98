// Stand-in for Minecraft 1.20.1 (see README): one slot of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** Moves as much of the stack in as the slot takes; returns what is left of it. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		// Compares items only; Minecraft also requires matching tags.
		if (!stack.m_41619_() && m_5857_(stack) && (held.m_41619_() || held.m_41720_() == stack.m_41720_())) {
			int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
			if (held.m_41619_())
				m_5852_(stack.m_41620_(moved));
			else {
				held.m_41769_(moved);
				stack.m_41774_(moved);
				m_5852_(held);
			}
		}
		return stack;
	}
}
