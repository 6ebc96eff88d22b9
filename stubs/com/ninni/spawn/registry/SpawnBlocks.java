// Replacement for Spawn's SpawnBlocks, loaded before this mod.
package com.ninni.spawn.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class SpawnBlocks
{
	public static final Supplier<Block> WAX_CORAL = coral(), WAX_CORAL_FAN = coral(), WAX_CORAL_WALL_FAN = coral();
	public static final Supplier<Block> THORN_CORAL = coral(), THORN_CORAL_FAN = coral(), THORN_CORAL_WALL_FAN = coral();
	public static final Supplier<Block> SPIKE_CORAL = coral(), SPIKE_CORAL_FAN = coral(), SPIKE_CORAL_WALL_FAN = coral();
	public static final Supplier<Block> HEART_CORAL = coral(), HEART_CORAL_FAN = coral(), HEART_CORAL_WALL_FAN = coral();
	public static final Supplier<Block> REED_CORAL = coral(), REED_CORAL_FAN = coral(), REED_CORAL_WALL_FAN = coral();

	private static Supplier<Block> coral()
	{
		Block block = new Block(new Block.Properties());
		return () -> block;
	}
}
