// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): a player with its inventory, menus and experience level.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;

	public Player(Level level, BlockPos pos) {
		// No entity type here, where Minecraft gives EntityType.PLAYER.
		super(null, level);
		this.eyeHeight = 1.62F;
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// Off hand is always empty here, unlike Minecraft's offhand slot.
		return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : ItemStack.f_41583_;
	}

	/** Forge posts the change before the levels are added. */
	public void m_6749_(int levels) {
		PlayerXpEvent.LevelChange event = new PlayerXpEvent.LevelChange(this, levels);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		f_36078_ = Math.max(0, f_36078_ + event.getLevels());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
