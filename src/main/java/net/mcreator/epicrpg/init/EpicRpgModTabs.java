/*
 * Registers three creative-mode tabs on a DeferredRegister for the "epic_rpg" namespace: one for
 * the staff and crafting items, one for runes, one for spells. Each tab is built inside a
 * supplier, so it exists only once REGISTRY has been hooked to a mod event bus and the registry
 * fires. The tab's display name comes from a translation key, its icon from a lazily created
 * ItemStack, and its contents from a lambda that adds this mod's registered items.
 */
package net.mcreator.epicrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EpicRpgModTabs {
	/**
	 * The "epic_rpg" string must match the mod id used by the other registers, or the tabs land in
	 * another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_rpg");
	/**
	 * Every item is fetched with get() inside lambdas, so the RegistryObjects are read only when
	 * the tab is built or filled, not when this class loads; reading them earlier would fail
	 * before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_RPG_ITEMS = REGISTRY.register("epic_rpg_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_rpg.epic_rpg_items")).m_257737_(() -> new ItemStack(EpicRpgModItems.RUNE_CRAFTER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EpicRpgModItems.MAGIC_STAFF.get());
		tabData.m_246326_(EpicRpgModItems.RUNE_CRAFTER.get());
		tabData.m_246326_(EpicRpgModItems.SPELL_CREATOR.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> EPIC_RPG_RUNES = REGISTRY.register("epic_rpg_runes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_rpg.epic_rpg_runes")).m_257737_(() -> new ItemStack(EpicRpgModItems.FIRE_RUNE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicRpgModItems.BLANK_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.FIRE_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.WATER_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.EARTH_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.AIR_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.CHAOS_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.PLASMA_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.MIST_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.STONE_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.ICE_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.MUD_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.SMOKE_RUNE.get());
				tabData.m_246326_(EpicRpgModItems.TORRENT_RUNE.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> EPIC_RPG_SPELLS = REGISTRY.register("epic_rpg_spells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_rpg.epic_rpg_spells")).m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicRpgModItems.FIRE_PROJECTILE_SPELL.get());
				tabData.m_246326_(EpicRpgModItems.EARTH_PROJECTILE_SPELL.get());
				tabData.m_246326_(EpicRpgModItems.AIR_PROJECTILE_SPELLS.get());
				tabData.m_246326_(EpicRpgModItems.WATER_PROJECTILE_SPELL.get());
				tabData.m_246326_(EpicRpgModItems.CHAOS_PROJECTILE_SPELL.get());
				tabData.m_246326_(EpicRpgModItems.PLASMA_PROJECTILE.get());
				tabData.m_246326_(EpicRpgModItems.MIST_PROJECTILE.get());
				tabData.m_246326_(EpicRpgModItems.STONE_PROJECTILE.get());
				tabData.m_246326_(EpicRpgModItems.ICE_PROJECTILE.get());
				tabData.m_246326_(EpicRpgModItems.MUD_PROJECTILE.get());
				tabData.m_246326_(EpicRpgModItems.SMOKE_PROJECTILE.get());
				tabData.m_246326_(EpicRpgModItems.TORRENT_PROJECTILE.get());
			}).withSearchBar().m_257652_());
}
