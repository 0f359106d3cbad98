/*
 * Menu-opening item titled "Spell Creator" that builds a SpellCreatingMenu.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.world.inventory.SpellCreatingMenu;

public class SpellCreatorItem extends MenuOpeningItem {
	public SpellCreatorItem() {
		super("Spell Creator", SpellCreatingMenu::new);
	}
}
