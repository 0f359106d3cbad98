/*
 * On each player respawn, resets the capability's Level to the player's f_36078_, sets MaxPower to
 * twice that, then refills Power to MaxPower, syncing after each write. The steps must keep this
 * order, because the last one reads the MaxPower written by the second.
 */
package net.mcreator.epicrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicrpg.network.EpicRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathLevelSettingProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same three steps.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
			entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Example: f_36078_ of 5 gives Level 5, then MaxPower 10 and Power 10; a non-player
			// entity yields 0 for both.
			final double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0) * 2;
			entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// With no capability, orElse reads MaxPower from a fresh PlayerVariables, and
			// ifPresent below then writes nothing.
			final double _setval = (entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower;
			entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
