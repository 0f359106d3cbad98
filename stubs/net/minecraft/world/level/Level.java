// Stand-in for Minecraft 1.20.1 (see README): a level keeps, for a run to read, the entities added to it and the
// sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound's id, while Minecraft plays it to nearby players.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(sound.m_11660_().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_().toString());
	}
}
