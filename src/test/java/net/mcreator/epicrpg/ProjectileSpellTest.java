/*
 * Checks what using a spell item does: on the server it spawns an ElementBallEntity owned by the
 * player, moving where the player looks, drawn with its element's ball item. Each of the twelve
 * spells is checked against its own ball type and item. Using a spell through the client's player
 * and level spawns nothing there.
 */
package net.mcreator.epicrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.epicrpg.entity.ElementBallEntity;
import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ProjectileSpellTest {
	/**
	 * Takes the newest entity in the server level, so it relies on use adding the ball last; a
	 * cast fails here if that entity is not an ElementBallEntity.
	 */
	private static ElementBallEntity cast(Game game, Item spell) {
		game.use(spell);
		List<Entity> entities = game.server.level.entities;
		return (ElementBallEntity) entities.get(entities.size() - 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aFireSpellShootsAFireBallTheWayThePlayerLooks() throws Exception {
		Game game = new Game();
		game.player.m_146922_(90);
		// With 90 and -45 the expected motion below is (-√2, √2, 0), a speed of √(2 + 2) = 2 split
		// between negative x and upward.
		game.player.m_146926_(-45);
		ElementBallEntity ball = cast(game, EpicRpgModItems.FIRE_PROJECTILE_SPELL.get());
		// assertSame: the owner must be this player object itself.
		assertSame(game.player, ball.m_19749_());
		Vec3 motion = ball.m_20184_();
		assertEquals(-Math.sqrt(2), motion.f_82479_, 1e-9);
		assertEquals(Math.sqrt(2), motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		// This unchecked cast is why the method suppresses warnings; the renderer is built from a
		// null context, as in EpicRpgModTest.
		ThrownItemRenderer<ElementBallEntity> renderer = (ThrownItemRenderer<ElementBallEntity>) EntityRenderers.f_174031_.get(ball.m_6095_()).m_174009_(null);
		renderer.m_7392_(ball, 0, 0, null, null, 0);
		// The first stack the renderer drew must be the fire_ball item.
		assertSame(EpicRpgModItems.FIRE_BALL.get(), renderer.drawn.get(0).m_41720_());
		Game.client().m_150109_().m_6836_(0, new ItemStack(EpicRpgModItems.ICE_PROJECTILE.get()));
		Game.client().m_21120_(InteractionHand.MAIN_HAND).m_41682_(Minecraft.m_91087_().f_91073_, Game.client(), InteractionHand.MAIN_HAND);
		// The client level stays empty: only the server side spawns the ball.
		assertEquals(List.of(), Minecraft.m_91087_().f_91073_.entities);
	}

	@Test
	void eachSpellShootsItsOwnElementsBall() throws Exception {
		Game game = new Game();
		// Map.ofEntries keeps no order, so every cast shares one Game and is checked right after
		// it, not by position.
		Map<RegistryObject<Item>, String> balls = Map.ofEntries(Map.entry(EpicRpgModItems.FIRE_PROJECTILE_SPELL, "fire_ball"),
				Map.entry(EpicRpgModItems.EARTH_PROJECTILE_SPELL, "earth_ball"), Map.entry(EpicRpgModItems.AIR_PROJECTILE_SPELLS, "air_ball"),
				Map.entry(EpicRpgModItems.WATER_PROJECTILE_SPELL, "water_ball"), Map.entry(EpicRpgModItems.CHAOS_PROJECTILE_SPELL, "chaos_ball"),
				Map.entry(EpicRpgModItems.PLASMA_PROJECTILE, "plasma_ball"), Map.entry(EpicRpgModItems.MIST_PROJECTILE, "mist_ball"),
				Map.entry(EpicRpgModItems.STONE_PROJECTILE, "stone_ball"), Map.entry(EpicRpgModItems.ICE_PROJECTILE, "ice_ball"),
				Map.entry(EpicRpgModItems.MUD_PROJECTILE, "mud_ball"), Map.entry(EpicRpgModItems.SMOKE_PROJECTILE, "smoke_ball"),
				Map.entry(EpicRpgModItems.TORRENT_PROJECTILE, "torrent_ball"));
		balls.forEach((spell, ball) -> {
			ElementBallEntity shot = cast(game, spell.get());
			// Both the entity type's id and the item the ball shows through m_7846_ must be
			// epic_rpg:<element>_ball.
			assertEquals("epic_rpg:" + ball, ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).toString());
			assertEquals("epic_rpg:" + ball, ForgeRegistries.ITEMS.getKey(shot.m_7846_().m_41720_()).toString());
		});
	}
}
