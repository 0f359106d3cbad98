/*
 * Carries presses from the spell creating screen to the server. Only button 0 does anything: it
 * runs the create procedure for the sending player. Common setup registers the type on the mod
 * channel in the same way as the rune message, with ButtonMessage's shared writer and handler.
 */
package net.mcreator.epicrpg.network;

import net.mcreator.epicrpg.EpicRpgMod;
import net.mcreator.epicrpg.procedures.WhenCreateButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellCreatingButtonMessage extends ButtonMessage {
	public SpellCreatingButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpellCreatingButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WhenCreateButtonPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicRpgMod.addNetworkMessage(SpellCreatingButtonMessage.class, ButtonMessage::buffer, SpellCreatingButtonMessage::new, ButtonMessage::handler);
	}
}
