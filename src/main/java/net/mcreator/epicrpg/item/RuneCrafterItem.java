/*
 * Menu-opening item titled "Rune Crafter" that builds a RuneCraftingMenu.
 */
package net.mcreator.epicrpg.item;

import net.mcreator.epicrpg.world.inventory.RuneCraftingMenu;

public class RuneCrafterItem extends MenuOpeningItem {
	public RuneCrafterItem() {
		super("Rune Crafter", RuneCraftingMenu::new);
	}
}
