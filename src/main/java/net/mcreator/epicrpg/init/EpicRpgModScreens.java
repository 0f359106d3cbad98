/*
 * On client setup, binds each menu type to the screen that displays it, so opening RUNE_CRAFTING
 * or SPELL_CREATING builds a RuneCraftingScreen or SpellCreatingScreen.
 */
package net.mcreator.epicrpg.init;

import net.mcreator.epicrpg.client.gui.RuneCraftingScreen;
import net.mcreator.epicrpg.client.gui.SpellCreatingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the binding is queued onto the main
		// thread rather than done directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EpicRpgModMenus.RUNE_CRAFTING.get(), RuneCraftingScreen::new);
			MenuScreens.m_96206_(EpicRpgModMenus.SPELL_CREATING.get(), SpellCreatingScreen::new);
		});
	}
}
