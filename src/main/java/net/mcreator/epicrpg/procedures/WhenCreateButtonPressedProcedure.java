package net.mcreator.epicrpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.mcreator.epicrpg.world.inventory.SpellCreatingMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Create-button handler for the spell creating menu: slot 0 holds the rune, slot 1 gets the spell. With the
 * ProjectileForm checkbox ticked, an element rune in slot 0 and slot 1 empty, one rune is taken and slot 1 gets that
 * element's projectile spell; otherwise nothing changes.
 */
public class WhenCreateButtonPressedProcedure {
	/**
	 * Each element rune beside its projectile spell.
	 */
	private static final RegistryObject<?>[][] PROJECTILE_SPELLS = {{EpicRpgModItems.FIRE_RUNE, EpicRpgModItems.FIRE_PROJECTILE_SPELL},
			{EpicRpgModItems.WATER_RUNE, EpicRpgModItems.WATER_PROJECTILE_SPELL}, {EpicRpgModItems.EARTH_RUNE, EpicRpgModItems.EARTH_PROJECTILE_SPELL},
			{EpicRpgModItems.AIR_RUNE, EpicRpgModItems.AIR_PROJECTILE_SPELLS}, {EpicRpgModItems.CHAOS_RUNE, EpicRpgModItems.CHAOS_PROJECTILE_SPELL},
			{EpicRpgModItems.PLASMA_RUNE, EpicRpgModItems.PLASMA_PROJECTILE}, {EpicRpgModItems.MIST_RUNE, EpicRpgModItems.MIST_PROJECTILE},
			{EpicRpgModItems.STONE_RUNE, EpicRpgModItems.STONE_PROJECTILE}, {EpicRpgModItems.ICE_RUNE, EpicRpgModItems.ICE_PROJECTILE},
			{EpicRpgModItems.MUD_RUNE, EpicRpgModItems.MUD_PROJECTILE}, {EpicRpgModItems.SMOKE_RUNE, EpicRpgModItems.SMOKE_PROJECTILE},
			{EpicRpgModItems.TORRENT_RUNE, EpicRpgModItems.TORRENT_PROJECTILE}};

	public static void execute(Entity entity) {
		// A missing player leaves everything unchanged.
		if (entity == null)
			return;
		// The screen puts its checkbox in the menu's static map; the server reads it there, in the client's own game.
		if (!(SpellCreatingMenu.guistate.get("checkbox:ProjectileForm") instanceof Checkbox _checkbox && _checkbox.m_93840_()))
			return;
		// Acts only when the open menu keeps its slots by index and slot 1 is empty, so an
		// existing spell is never overwritten.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(1)).m_7993_().m_41619_()) {
			for (RegistryObject<?>[] _spell : PROJECTILE_SPELLS) {
				// The first row whose rune matches slot 0 wins; a rune found in no row leaves both
				// slots as they were.
				if (((Slot) _slots.get(0)).m_7993_().m_41720_() == _spell[0].get()) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_5852_(new ItemStack((Item) _spell[1].get()));
					_player.f_36096_.m_38946_();
					// One press makes at most one spell, even with a stack of runes.
					return;
				}
			}
		}
	}
}
