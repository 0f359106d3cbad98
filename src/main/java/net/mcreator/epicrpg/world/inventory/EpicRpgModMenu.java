package net.mcreator.epicrpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the position read from the extra data and the fields the screens read, the menu's own
 * slots in a map that procedures look up by index, the player's inventory and hotbar, and the return of what is left in
 * the menu's own slots when it closes on the server.
 */
public abstract class EpicRpgModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	/**
	 * Keyed by the index given to addCustomSlot, which is also the slot's index in internal.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected EpicRpgModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Indices passed to addCustomSlot must be below this size.
		this.internal = new SimpleContainer(size);
		// Without extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			// Reads the single block position that MenuOpeningItem writes.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected void addCustomSlot(int index, int x, int y, boolean output) {
		// Output slots use an override that answers false for every stack; otherwise they are
		// plain slots.
		customSlots.put(index, this.m_38897_(output ? new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		} : new Slot(internal, index, x, y)));
	}

	/**
	 * The inventory and hotbar, moved by the offset that centres them on the panel.
	 */
	protected void addPlayerSlots(Inventory inv, int dx, int dy) {
		// Rows 1 to 3 of the inventory, indices 9 to 35 at an 18-pixel pitch. Index 35 (row 2,
		// column 8) sits at dx + 152, dy + 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, dx + 8 + sj * 18, dy + 84 + si * 18));
		// Hotbar indices 0 to 8, on their own row at dy + 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, dx + 8 + si * 18, dy + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, whatever its position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always the empty stack, so this moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent runs first, then whatever is left in the menu's own slots goes back to the
		// player.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * The live map, not a copy, so callers act on the menu's real slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
