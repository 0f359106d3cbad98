// Stand-in for Minecraft 1.20.1 (see README): the client's player; `server` is the stand-in's link to the same player
// on the server, in place of a network connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_20183_());
		this.server = server;
	}

	/** Tells the server, which closes its menu, then closes the client's. */
	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
