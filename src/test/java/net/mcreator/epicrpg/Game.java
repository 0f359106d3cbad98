package net.mcreator.epicrpg;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * A new stand-in server with the mod loaded and one player joined, and what a player does in it.
 */
class Game {
	final MinecraftServer server;
	final ServerPlayer player;

	Game() throws Exception {
		server = MinecraftServer.start(EpicRpgMod.class);
		player = server.joinPlayer();
	}

	/**
	 * Minecraft keeps a single static instance, so every Game shares this client and its open
	 * screen.
	 */
	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Holds the item in the main hand on both sides and uses it on the server. */
	void use(ItemLike item) {
		// Slot 0 is the main hand only while the first hotbar slot is selected.
		client().m_150109_().m_6836_(0, new ItemStack(item));
		player.m_150109_().m_6836_(0, new ItemStack(item));
		// The item is used on the server only; the client copy just mirrors what the player holds.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.level, player, InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player side, int index) {
		// This throws ClassCastException unless the open menu supplies its slots as a map by
		// index.
		return ((Supplier<Map<Integer, Slot>>) side.f_36096_).get().get(index);
	}

	/** Puts the items in the open menu's slot, on both sides, as the player does. */
	void put(int index, ItemLike item, int count) {
		for (Player side : new Player[]{player, client()})
			slot(side, index).m_150659_(new ItemStack(item, count));
	}

	/** What the slot holds on both sides, as "server | client". */
	String slotHolds(int index) {
		return slot(player, index).m_7993_() + " | " + slot(client(), index).m_7993_();
	}

	/** Clicks the middle of a widget of the open screen. */
	static void click(Map<String, Object> guistate, String widget) {
		AbstractWidget button = (AbstractWidget) guistate.get(widget);
		// The click lands one pixel inside the top-left corner, so the widget must be at least 2
		// by 2. The first widget added that contains the point takes the click.
		Minecraft.m_91087_().f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}
}
