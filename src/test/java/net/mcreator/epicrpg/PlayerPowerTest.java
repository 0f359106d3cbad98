/*
 * Checks how experience levels drive the player variables Level, MaxPower and Power on the server
 * and, after syncing, on the client. It covers a level change, respawn with and without keeping
 * data, mana regaining half a point every ten ticks up to MaxPower, and that non-players get no
 * variables. Each test starts its own Game with a newly joined player.
 */
package net.mcreator.epicrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.epicrpg.entity.ElementBallEntity;
import net.mcreator.epicrpg.init.EpicRpgModEntities;
import net.mcreator.epicrpg.network.EpicRpgModVariables;
import net.mcreator.epicrpg.network.EpicRpgModVariables.PlayerVariables;
import net.mcreator.epicrpg.procedures.ManaRegenActiveTickConditionProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class PlayerPowerTest {
	private static PlayerVariables variables(Entity entity) {
		// orElse(null) turns a missing capability into a NullPointerException in the asserts
		// rather than a skipped check.
		return entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Level, MaxPower and Power on the server and, through the sync, on the client. */
	private static void assertPower(ServerPlayer player, double level, double maxPower, double power) {
		for (Entity side : new Entity[]{player, Game.client()}) {
			assertEquals(level, variables(side).Level);
			assertEquals(maxPower, variables(side).MaxPower);
			assertEquals(power, variables(side).Power);
		}
	}

	@Test
	void levelChangeSetsStatsFromTheLevelAfterIt() throws Exception {
		Game game = new Game();
		game.player.m_6749_(9);
		// From level 0, m_6749_(9) gives Level 9 and MaxPower and Power 18, twice the level.
		assertPower(game.player, 9, 18, 18);
		game.player.m_6749_(1);
		// One more gives 10, 20, 20: the stats follow the level after the change, and the player's
		// f_36078_ agrees.
		assertPower(game.player, 10, 20, 20);
		assertEquals(10, game.player.f_36078_);
		game.player.m_6749_(-100);
		// Taking 100 from level 10 ends at level 0, and MaxPower and Power follow it to 0.
		assertPower(game.player, 0, 0, 0);
	}

	@Test
	void respawnSetsTheNewPlayersStats() throws Exception {
		Game game = new Game();
		game.player.m_6749_(7);
		ServerPlayer respawned = game.server.respawn(game.player, true);
		// With true the new player keeps level 7 and its stats 14, 14; with false it starts from
		// 0.
		assertPower(respawned, 7, 14, 14);
		assertPower(game.server.respawn(respawned, false), 0, 0, 0);
	}

	@Test
	void manaRegeneratesHalfAPointEveryTenTicksUpToMaxPower() throws Exception {
		Game game = new Game();
		game.player.m_6749_(10);
		// Set on the server only, so the client's 19.5 after the first tick also shows the sync.
		variables(game.player).Power = 19;
		game.server.tick();
		assertPower(game.player, 10, 20, 19.5);
		for (int i = 0; i < 9; i++)
			game.server.tick();
		// Nine ticks after the first gain still show 19.5, so the next half point comes on the
		// tenth tick: 19.5 + 0.5 = 20.
		assertEquals(19.5, variables(game.player).Power);
		game.server.tick();
		assertPower(game.player, 10, 20, 20);
		for (int i = 0; i < 30; i++)
			game.server.tick();
		// Thirty more ticks at 20 leave it at 20: regeneration stops at MaxPower.
		assertPower(game.player, 10, 20, 20);
	}

	@Test
	void onlyPlayersHaveVariables() throws Exception {
		Game game = new Game();
		ElementBallEntity ball = EpicRpgModEntities.FIRE_BALL.get().m_20615_(game.server.level);
		// The regen procedure run on a fire ball must not give it the player variables capability.
		ManaRegenActiveTickConditionProcedure.execute(game.server.level, ball);
		assertFalse(ball.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
