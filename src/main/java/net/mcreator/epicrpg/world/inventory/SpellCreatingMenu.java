/*
 * Builds the two-slot spell making menu: the rune slot at 30, 26 flagged false, the spell slot at
 * 302, 70 flagged true as the rune menu's output is, and the player's slots at 87, 17.
 */
package net.mcreator.epicrpg.world.inventory;

import java.util.HashMap;

import net.mcreator.epicrpg.init.EpicRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 holds the rune, slot 1 the spell made from it.
 */
public class SpellCreatingMenu extends EpicRpgModMenu {
	/**
	 * Widgets of the open screen by key, such as the ProjectileForm checkbox the tests click.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SpellCreatingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicRpgModMenus.SPELL_CREATING.get(), id, inv, extraData, 2);
		this.addCustomSlot(0, 30, 26, false);
		this.addCustomSlot(1, 302, 70, true);
		this.addPlayerSlots(inv, 87, 17);
	}
}
