/*
 * Checks what loading the mod registers: how many epic_rpg ids the item, creative tab, menu and
 * entity registries hold, the mana_regen effect, a thrown-item renderer for every entity type, and
 * each creative tab's title, icon and items in order. One Game built before all tests loads the
 * mod. The tests then only read registries and tabs, so they share that load.
 */
package net.mcreator.epicrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.epicrpg.init.EpicRpgModMobEffects;
import net.mcreator.epicrpg.init.EpicRpgModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicRpgModTest {
	@BeforeAll
	static void load() throws Exception {
		new Game();
	}

	/**
	 * Counts only keys whose m_135827_ is epic_rpg, so entries of Minecraft or other mods don't
	 * change the result.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("epic_rpg")).count();
	}

	@Test
	void loadRegistersEveryIdAndTheClientRenderers() {
		// 40 is the 3 + 13 + 12 items listed in the three tabs below plus the 12 ball items that
		// ProjectileSpellTest finds on the balls.
		assertEquals(40, modIds(ForgeRegistries.ITEMS));
		// Three, one for each tab checked in creativeTabsHoldTheirItemsInOrder.
		assertEquals(3, modIds(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(2, modIds(ForgeRegistries.MENU_TYPES));
		// Twelve, one per ball type in ProjectileSpellTest's spell map.
		assertEquals(12, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(MobEffectCategory.BENEFICIAL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("epic_rpg:mana_regen")).m_19483_());
		// The registry must hand back the very object the mod's RegistryObject holds.
		assertEquals(EpicRpgModMobEffects.MANA_REGEN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("epic_rpg:mana_regen")));
		// Walks every key in the registry, not just epic_rpg ones, so each type there needs a
		// provider that builds a ThrownItemRenderer from a null context; the id names the failing
		// type.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_174031_.get(type).m_174009_(null), id.toString());
		}
	}

	/**
	 * Checks the title's untranslated key, the icon's full id and the item ids in display order
	 * with the epic_rpg: prefix cut, so a Minecraft item in a list would keep its minecraft:
	 * prefix.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, String... items) {
		CreativeModeTab built = tab.get();
		// Fills the tab first, so that the m_261235_ list read below holds its items.
		built.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		Function<ItemStack, String> id = stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		assertEquals(title, built.m_40786_().toString());
		assertEquals(icon, id.apply(built.m_40787_()));
		assertEquals(List.of(items), built.m_261235_().stream().map(id).map(s -> s.replace("epic_rpg:", "")).toList());
		// toString gives the key and getString the looked-up text; the two differing shows the
		// title is a translation key, not plain text.
		assertTrue(!built.m_40786_().getString().equals(title), "the title is translated");
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertTab(EpicRpgModTabs.EPIC_RPG_ITEMS, "item_group.epic_rpg.epic_rpg_items", "epic_rpg:rune_crafter", "magic_staff", "rune_crafter", "spell_creator");
		assertTab(EpicRpgModTabs.EPIC_RPG_RUNES, "item_group.epic_rpg.epic_rpg_runes", "epic_rpg:fire_rune", "blank_rune", "fire_rune", "water_rune", "earth_rune", "air_rune",
				"chaos_rune", "plasma_rune", "mist_rune", "stone_rune", "ice_rune", "mud_rune", "smoke_rune", "torrent_rune");
		// Unlike the other two tabs, this one's icon is a Minecraft item that is not in its own
		// list.
		assertTab(EpicRpgModTabs.EPIC_RPG_SPELLS, "item_group.epic_rpg.epic_rpg_spells", "minecraft:enchanted_book", "fire_projectile_spell", "earth_projectile_spell",
				"air_projectile_spells", "water_projectile_spell", "chaos_projectile_spell", "plasma_projectile", "mist_projectile", "stone_projectile", "ice_projectile",
				"mud_projectile", "smoke_projectile", "torrent_projectile");
	}
}
