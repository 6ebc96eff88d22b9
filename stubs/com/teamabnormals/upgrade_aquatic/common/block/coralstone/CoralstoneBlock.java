// Replacement for Upgrade Aquatic's CoralstoneBlock.
package com.teamabnormals.upgrade_aquatic.common.block.coralstone;

import net.minecraft.world.level.block.Block;

public class CoralstoneBlock extends Block
{
	public final boolean chiseled;
	public final Block coral;
	public final Block fan;
	public final Block wallFan;

	public CoralstoneBlock(Properties properties, boolean chiseled, Block coral, Block fan, Block wallFan)
	{
		super(properties);
		this.chiseled = chiseled;
		this.coral = coral;
		this.fan = fan;
		this.wallFan = wallFan;
	}
}
