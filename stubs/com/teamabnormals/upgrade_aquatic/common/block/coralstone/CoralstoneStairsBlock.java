// Replacement for Upgrade Aquatic's CoralstoneStairsBlock.
package com.teamabnormals.upgrade_aquatic.common.block.coralstone;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CoralstoneStairsBlock extends CoralstoneBlock
{
	public final Supplier<BlockState> baseState;

	public CoralstoneStairsBlock(Supplier<BlockState> baseState, Properties properties, Block coral, Block fan, Block wallFan)
	{
		super(properties, false, coral, fan, wallFan);
		this.baseState = baseState;
	}
}
