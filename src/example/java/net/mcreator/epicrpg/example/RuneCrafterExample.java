/*
 * Runs the Rune Crafter from start to finish inside a main method. It starts a server with the
 * mod, joins a player and sets 5 levels on it. It gives the crafter, three blank runes and three
 * of a vanilla item, then uses the held crafter to open its menu. Slots 0 and 1 are filled on both
 * the server and the client player, and a click lands on the Fuse button. It prints the three menu
 * slots before and after the click, the sounds each level recorded, and the first four inventory
 * stacks after key 256 reaches the screen.
 */
package net.mcreator.epicrpg.example;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicrpg.EpicRpgMod;
import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.mcreator.epicrpg.world.inventory.RuneCraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The host's part, through the stand-in: loads the mod, joins a player with 5 levels, opens the Rune Crafter, puts a
 * blank rune and coal in, presses Fuse on the screen and prints what the slots hold before and after.
 */
public class RuneCrafterExample {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start(EpicRpgMod.class);
		ServerPlayer player = server.joinPlayer();
		player.m_6749_(5);
		server.give(player, new ItemStack(EpicRpgModItems.RUNE_CRAFTER.get()));
		server.give(player, new ItemStack(EpicRpgModItems.BLANK_RUNE.get(), 3));
		server.give(player, new ItemStack(Items.f_42413_, 3));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.level, player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Opened: " + minecraft.f_91080_.getClass().getSimpleName());
		for (Player side : new Player[]{player, minecraft.f_91074_}) {
			// Server and client players each hold a separate menu, so the same two slot moves are
			// made on both before anything is read.
			slot(side, 0).m_150659_(side.m_150109_().m_8020_(1));
			slot(side, 1).m_150659_(side.m_150109_().m_8020_(2));
		}
		print("before Fuse", player);
		Button fuse = (Button) RuneCraftingMenu.guistate.get("button:button_fuse");
		// The click lands one pixel inside the button's top-left corner, with mouse button 0, on
		// whatever screen is open.
		minecraft.f_91080_.m_6375_(fuse.m_252754_() + 1, fuse.m_252907_() + 1, 0);
		print("after Fuse", player);
		System.out.println("Sounds: server " + server.level.sounds + ", client " + minecraft.f_91073_.sounds);
		// Key 256 goes to the open screen, and the next line reads only the server player's
		// inventory.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("After Escape, the inventory holds " + player.m_150109_().f_35974_.subList(0, 4));
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int index) {
		// The open menu must supply its slot map or the cast fails; an index with no custom slot
		// gives null, and the caller then throws.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private static void print(String when, ServerPlayer player) {
		System.out.println("Slots " + when + ":");
		for (Player side : new Player[]{player, Minecraft.m_91087_().f_91074_})
			System.out.println("  " + side.getClass().getSimpleName() + ": " + slot(side, 0).m_7993_() + ", " + slot(side, 1).m_7993_() + ", " + slot(side, 2).m_7993_());
	}
}
