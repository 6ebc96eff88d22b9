// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T>, ItemLike
{
	private final String id;
	private T value;

	public DeferredBlock(String id)
	{
		this.id = id;
	}

	/**
	 * A plain string, where NeoForge's getId returns a ResourceLocation.
	 */
	public String getId()
	{
		return this.id;
	}

	public void bind(T value)
	{
		this.value = value;
	}

	@Override
	public T get()
	{
		if (this.value == null)
		{
			throw new IllegalStateException("Registry object not bound yet: " + this.id);
		}
		return this.value;
	}

	@Override
	public Item asItem()
	{
		return this.get().asItem();
	}
}
