// Stand-in for Minecraft 1.19.2's Level: only what this mod calls; block states by position, entities and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	/** Stand-in: the entities added to this level, and the sounds played in it. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the call always returns true in this stub, unlike Minecraft, which
	 * uses flags for neighbor and client updates and returns false outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

}
