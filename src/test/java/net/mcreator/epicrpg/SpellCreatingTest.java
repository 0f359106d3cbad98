/*
 * Drives the Spell Creator: use it to open the menu, put two of a rune in slot 0, tick the
 * ProjectileForm checkbox or not, press Create, then compare the slots on server and client. In
 * these tests a spell is made only with the box ticked, an element rune in slot 0 and an empty
 * spell slot, and each spell takes one rune.
 */
package net.mcreator.epicrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.epicrpg.client.gui.SpellCreatingScreen;
import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.mcreator.epicrpg.world.inventory.SpellCreatingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpellCreatingTest {
	@BeforeAll
	static void load() throws Exception {
		new Game();
	}

	/** Opens the Spell Creator, puts the rune in, ticks ProjectileForm or not, and presses Create on the screen. */
	private static Game create(ItemLike rune, boolean projectileForm) throws Exception {
		Game game = new Game();
		game.use(EpicRpgModItems.SPELL_CREATOR.get());
		game.put(0, rune, 2);
		// A click toggles the box; as nothingHappensUnticked shows, it starts unticked, so one
		// click ticks it.
		if (projectileForm)
			Game.click(SpellCreatingMenu.guistate, "checkbox:ProjectileForm");
		Game.click(SpellCreatingMenu.guistate, "button:button_create");
		return game;
	}

	@Test
	void createMakesTheRunesProjectileSpellOnBothSides() throws Exception {
		Game game = create(EpicRpgModItems.FIRE_RUNE.get(), true);
		assertInstanceOf(SpellCreatingScreen.class, Minecraft.m_91087_().f_91080_);
		// One of the two fire runes became one spell.
		assertEquals("1 fire_rune | 1 fire_rune", game.slotHolds(0));
		assertEquals("1 fire_projectile_spell | 1 fire_projectile_spell", game.slotHolds(1));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Both textures come before any text, since AbstractContainerScreen's render draws the
		// background before the widgets.
		assertEquals(List.of("epic_rpg:textures/screens/spell_creating.png 350x200", "epic_rpg:textures/screens/spell-creator.png 96x22", "Create", "Projectile", "Rune",
				"Forms (use only one)"), graphics.drawn);
	}

	@Test
	void eachElementRuneGivesItsOwnSpell() throws Exception {
		// Spell ids differ in form from element to element, so each rune is checked against its
		// own id.
		assertEquals("1 air_projectile_spells | 1 air_projectile_spells", create(EpicRpgModItems.AIR_RUNE.get(), true).slotHolds(1));
		assertEquals("1 torrent_projectile | 1 torrent_projectile", create(EpicRpgModItems.TORRENT_RUNE.get(), true).slotHolds(1));
	}

	@Test
	void nothingHappensUnticked() throws Exception {
		Game game = create(EpicRpgModItems.WATER_RUNE.get(), false);
		assertEquals("2 water_rune | 2 water_rune", game.slotHolds(0));
		// Unticked, Create takes no rune and leaves the spell slot empty.
		assertEquals("0 air | 0 air", game.slotHolds(1));
	}

	@Test
	void nothingHappensWithABlankRune() throws Exception {
		Game game = create(EpicRpgModItems.BLANK_RUNE.get(), true);
		assertEquals("2 blank_rune | 2 blank_rune", game.slotHolds(0));
		// A blank rune has no element, so Create makes nothing.
		assertEquals("0 air | 0 air", game.slotHolds(1));
	}

	@Test
	void nothingHappensWhileTheSpellSlotIsFull() throws Exception {
		Game game = create(EpicRpgModItems.FIRE_RUNE.get(), true);
		// With a spell already in slot 1, the second Create takes no rune and the slot stays at 1,
		// unlike the rune crafter's output, which stacks.
		Game.click(SpellCreatingMenu.guistate, "button:button_create");
		assertEquals("1 fire_rune | 1 fire_rune", game.slotHolds(0));
		assertEquals("1 fire_projectile_spell | 1 fire_projectile_spell", game.slotHolds(1));
	}
}
