/*
 * Raises the Power value on each living entity tick while Power is below MaxPower, using the
 * DoPowerRegenNow flag as a cooldown lock that a queued server task clears after a delay.
 */
package net.mcreator.epicrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicrpg.EpicRpgMod;
import net.mcreator.epicrpg.network.EpicRpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenActiveTickConditionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Regenerate half a point of power, then pause regeneration for 10 ticks
		if (((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpicRpgModVariables.PlayerVariables())).Power) < ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower) && !((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EpicRpgModVariables.PlayerVariables())).DoPowerRegenNow)) {
			{
				// Entities without the capability read a fresh default PlayerVariables, and the
				// ifPresent writes below are skipped, so their values never change.
				double _setval = ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicRpgModVariables.PlayerVariables())).Power + 0.5);
				entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag right after the increment stops later ticks from adding more;
				// for example, Power 3 with MaxPower 10 becomes 3.5 and stays there until the
				// queued task runs.
				boolean _setval = (true);
				entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoPowerRegenNow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The delayed task holds on to the entity and clears the flag, which lets the
			// condition above allow the next 0.5 step.
			EpicRpgMod.queueServerWork(10, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoPowerRegenNow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
