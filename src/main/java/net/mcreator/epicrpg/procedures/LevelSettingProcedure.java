package net.mcreator.epicrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicrpg.network.EpicRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so level changes reach onPlayerXPLevelChange.
 */
@Mod.EventBusSubscriber
public class LevelSettingProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		// Guards against a missing event or entity before the shared update runs.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Same update as on respawn: Level tracks the experience level, MaxPower is twice it, and
	 * Power is refilled to full.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Entities that are not players get level 0, and through it MaxPower 0.
			// The event comes before its levels are added, so they are added to the level held now,
			// and the sum is kept at zero or above as the host keeps the level.
			final double _setval = Math.max(0, (entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lc ? _lc.getLevels() : 0));
			entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// MaxPower is twice the level, for example level 10 gives 20.
			final double _setval = Math.max(0, (entity instanceof Player _plr ? _plr.f_36078_ : 0) + (event instanceof PlayerXpEvent.LevelChange _lc ? _lc.getLevels() : 0)) * 2;
			entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Depends on MaxPower having been written just above, so the order of these blocks
			// matters; each step syncs separately.
			final double _setval = (entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower;
			entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
