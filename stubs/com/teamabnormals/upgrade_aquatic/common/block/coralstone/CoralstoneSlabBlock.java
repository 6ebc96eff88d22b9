// Replacement for Upgrade Aquatic's CoralstoneSlabBlock.
package com.teamabnormals.upgrade_aquatic.common.block.coralstone;

import net.minecraft.world.level.block.Block;

public class CoralstoneSlabBlock extends CoralstoneBlock
{
	public CoralstoneSlabBlock(Properties properties, Block coral, Block fan, Block wallFan)
	{
		super(properties, false, coral, fan, wallFan);
	}
}
