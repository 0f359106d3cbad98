/*
 * Registers the mod's two menu types. Each is built with IForgeMenuType.create, so its constructor
 * receives the extra buffer the server sends when the menu opens; EpicRpgModScreens looks up these
 * types to bind their screens.
 */
package net.mcreator.epicrpg.init;

import net.mcreator.epicrpg.world.inventory.RuneCraftingMenu;
import net.mcreator.epicrpg.world.inventory.SpellCreatingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicRpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epic_rpg");
	public static final RegistryObject<MenuType<RuneCraftingMenu>> RUNE_CRAFTING = REGISTRY.register("rune_crafting", () -> IForgeMenuType.create(RuneCraftingMenu::new));
	public static final RegistryObject<MenuType<SpellCreatingMenu>> SPELL_CREATING = REGISTRY.register("spell_creating", () -> IForgeMenuType.create(SpellCreatingMenu::new));
}
