// Stand-in for Forge 47 (see README).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	/** Posted before the levels are added; a listener may cancel them. */
	public static class LevelChange extends PlayerXpEvent {
		private final int levels;

		public LevelChange(Player player, int levels) {
			super(player);
			this.levels = levels;
		}

		public int getLevels() {
			return levels;
		}
	}
}
