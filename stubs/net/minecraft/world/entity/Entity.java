// Stand-in for Minecraft 1.20.1 (not the game): an entity in a level, standing at 0 64 0.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final BlockPos blockPosition = new BlockPos(0, 64, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}
}
