// Replacement for Blueprint's BlockSubRegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BlockSubRegistryHelper
{
	private final List<Runnable> blocks = new ArrayList<>();
	private final String modId;
	private final ItemSubRegistryHelper itemSubHelper;

	BlockSubRegistryHelper(String modId, ItemSubRegistryHelper itemSubHelper)
	{
		this.modId = modId;
		this.itemSubHelper = itemSubHelper;
	}

	public DeferredBlock<Block> createBlock(String name, Supplier<? extends Block> supplier)
	{
		DeferredBlock<Block> block = new DeferredBlock<>(this.modId + ":" + name);
		this.blocks.add(() -> block.bind(supplier.get()));
		this.itemSubHelper.blockItems.add(block);
		return block;
	}

	public void register(IEventBus bus)
	{
		bus.addListener(RegisterEvent.class, event -> this.blocks.forEach(Runnable::run));
	}
}
