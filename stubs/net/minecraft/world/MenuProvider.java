// Stand-in for Minecraft 1.20.1 (see README): makes a menu on the server, with the title its screen shows.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player);

	Component m_5446_();
}
