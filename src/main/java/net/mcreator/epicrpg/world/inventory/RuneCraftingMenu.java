/*
 * Builds the rune fusing menu on EpicRpgModMenu with three mod slots: two inputs flagged false,
 * the output at 188, 30 flagged true, and the player's inventory slots placed at 34, -3.
 */
package net.mcreator.epicrpg.world.inventory;

import java.util.HashMap;

import net.mcreator.epicrpg.init.EpicRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 0 and 1 hold the runes or materials to fuse, slot 2 the fused rune.
 */
public class RuneCraftingMenu extends EpicRpgModMenu {
	/**
	 * Widgets of the open screen by key; the tests take "button:button_fuse" from here to click
	 * it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RuneCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicRpgModMenus.RUNE_CRAFTING.get(), id, inv, extraData, 3);
		this.addCustomSlot(0, 43, 30, false);
		this.addCustomSlot(1, 93, 30, false);
		this.addCustomSlot(2, 188, 30, true);
		this.addPlayerSlots(inv, 34, -3);
	}
}
