// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike
{
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties)
	{
	}

	public BlockState defaultBlockState()
	{
		return this.defaultState;
	}

	@Override
	public Item asItem()
	{
		// Null for a block without item; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties
	{
	}
}
