/*
 * Drives the Rune Crafter as a player would: set MaxPower, use the item to open the menu, put
 * three of each input in slots 0 and 1, press Fuse on the client screen, then compare the slots on
 * server and client. The tests pin the MaxPower limits, passing at 10 but not 9 for a blank rune
 * and at 15 but not 14 for two runes, show that the slot order picks the fused rune and that the
 * output only stacks its own rune. Escape closes both sides and puts the items back in the
 * inventory.
 */
package net.mcreator.epicrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.epicrpg.client.gui.RuneCraftingScreen;
import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.mcreator.epicrpg.network.EpicRpgModVariables;
import net.mcreator.epicrpg.world.inventory.RuneCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuneCraftingTest {
	@BeforeAll
	static void load() throws Exception {
		new Game();
	}

	/** A player with that MaxPower opens the Rune Crafter, puts three of each item in and presses Fuse on the screen. */
	private static Game fuse(double maxPower, ItemLike first, ItemLike second) throws Exception {
		Game game = new Game();
		// MaxPower is set directly on both sides instead of through levels; ifPresent skips a side
		// that lacks the capability.
		for (Player side : new Player[]{game.player, Game.client()})
			side.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.MaxPower = maxPower);
		// Opening the menu this way is what fills guistate and the slots used below.
		game.use(EpicRpgModItems.RUNE_CRAFTER.get());
		game.put(0, first, 3);
		game.put(1, second, 3);
		// Game.click presses one pixel inside the widget's corner, so it works wherever the screen
		// puts the button.
		Game.click(RuneCraftingMenu.guistate, "button:button_fuse");
		return game;
	}

	@Test
	void fuseMakesAFireRuneOnBothSides() throws Exception {
		Game game = fuse(10, EpicRpgModItems.BLANK_RUNE.get(), Items.f_42413_);
		assertInstanceOf(RuneCraftingScreen.class, Minecraft.m_91087_().f_91080_);
		// A fuse takes one of each input, 3 - 1 = 2, and makes one fire rune.
		assertEquals("2 blank_rune | 2 blank_rune", game.slotHolds(0));
		assertEquals("2 coal | 2 coal", game.slotHolds(1));
		assertEquals("1 fire_rune | 1 fire_rune", game.slotHolds(2));
		// Exactly one sound was played, the fire charge use sound.
		assertEquals(List.of("minecraft:item.firecharge.use"), game.server.level.sounds);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Background first at 245x159, then the Fuse button's label, then an empty text.
		assertEquals(List.of("epic_rpg:textures/screens/rune_crafting.png 245x159", "Fuse", ""), graphics.drawn);
	}

	@Test
	void basicRunesNeedMaxPowerAboveNine() throws Exception {
		assertEquals("1 water_rune | 1 water_rune", fuse(10, EpicRpgModItems.BLANK_RUNE.get(), Items.f_42447_).slotHolds(2));
		Game tooWeak = fuse(9, EpicRpgModItems.BLANK_RUNE.get(), Items.f_42413_);
		assertEquals("3 blank_rune | 3 blank_rune", tooWeak.slotHolds(0));
		// At 9 nothing is taken, the output stays empty and no sound plays.
		assertEquals("0 air | 0 air", tooWeak.slotHolds(2));
		assertEquals(List.of(), tooWeak.server.level.sounds);
	}

	@Test
	void fusedRunesNeedMaxPowerAboveFourteen() throws Exception {
		assertEquals("1 plasma_rune | 1 plasma_rune", fuse(15, EpicRpgModItems.FIRE_RUNE.get(), EpicRpgModItems.FIRE_RUNE.get()).slotHolds(2));
		assertEquals("0 air | 0 air", fuse(14, EpicRpgModItems.FIRE_RUNE.get(), EpicRpgModItems.FIRE_RUNE.get()).slotHolds(2));
	}

	@Test
	void theOutputSlotOnlyTakesMoreOfItsOwnRune() throws Exception {
		Game game = fuse(10, EpicRpgModItems.BLANK_RUNE.get(), Items.f_42413_);
		Game.click(RuneCraftingMenu.guistate, "button:button_fuse");
		// A second press adds to the output: 1 + 1 = 2 fire runes.
		assertEquals("2 fire_rune | 2 fire_rune", game.slotHolds(2));
		// Slot 1 now asks for a water rune while the output holds fire runes, so the press changes
		// nothing: output 2, blank runes 3 - 1 - 1 = 1.
		Game.slot(game.player, 1).m_5852_(new ItemStack(Items.f_42447_));
		Game.slot(Game.client(), 1).m_5852_(new ItemStack(Items.f_42447_));
		Game.click(RuneCraftingMenu.guistate, "button:button_fuse");
		assertEquals("2 fire_rune | 2 fire_rune", game.slotHolds(2));
		assertEquals("1 blank_rune | 1 blank_rune", game.slotHolds(0));
		// m_5857_ is false even for the output's own rune, so only fusing fills slot 2.
		assertFalse(Game.slot(game.player, 2).m_5857_(new ItemStack(EpicRpgModItems.FIRE_RUNE.get())));
	}

	@Test
	void theSlotOrderChoosesTheFusedRune() throws Exception {
		assertEquals("1 ice_rune | 1 ice_rune", fuse(15, EpicRpgModItems.WATER_RUNE.get(), EpicRpgModItems.AIR_RUNE.get()).slotHolds(2));
		// The same water and air pair gives ice with water in slot 0 and torrent with air in slot
		// 0.
		assertEquals("1 torrent_rune | 1 torrent_rune", fuse(15, EpicRpgModItems.AIR_RUNE.get(), EpicRpgModItems.WATER_RUNE.get()).slotHolds(2));
	}

	@Test
	void escapeClosesBothSidesAndGivesTheItemsBack() throws Exception {
		Game game = fuse(10, EpicRpgModItems.BLANK_RUNE.get(), Items.f_42413_);
		// Key 256 is Escape; afterwards f_36096_ is f_36095_ again on both sides.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(Game.client().f_36095_, Game.client().f_36096_);
		// Slot 0 still holds the Rune Crafter that opened the menu, the menu's items follow in
		// slot order, and slot 4 stays empty.
		assertEquals("[1 rune_crafter, 2 blank_rune, 2 coal, 1 fire_rune, 0 air]", game.player.m_150109_().f_35974_.subList(0, 5).toString());
	}
}
