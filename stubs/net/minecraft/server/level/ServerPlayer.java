// Stand-in for Minecraft 1.20.1 (see README): the server's player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the open menu on the server alone, as when the client says it closed it. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** The new player after a respawn: the experience level stays only when everything is kept. */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		if (keepEverything)
			f_36078_ = that.f_36078_;
	}
}
