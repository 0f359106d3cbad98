/*
 * Carries presses from the rune crafting screen to the server. It adds no fields to ButtonMessage.
 * Its handle passes the sending player to handleButtonAction, which acts only on button 0 by
 * running the fuse procedure in that player's level at the menu's position. Common setup registers
 * the type with ButtonMessage's shared writer and handler and this class's buffer constructor.
 */
package net.mcreator.epicrpg.network;

import net.mcreator.epicrpg.EpicRpgMod;
import net.mcreator.epicrpg.procedures.WhenFuseButttonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuneCraftingButtonMessage extends ButtonMessage {
	public RuneCraftingButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RuneCraftingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Public and static, so it can also be called directly with a player; any button id other than
	 * 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not the message, so only the button and the position
		// travel over the network.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			WhenFuseButttonPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicRpgMod.addNetworkMessage(RuneCraftingButtonMessage.class, ButtonMessage::buffer, RuneCraftingButtonMessage::new, ButtonMessage::handler);
	}
}
