// Replacement for Blueprint's ItemSubRegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ItemSubRegistryHelper
{
	final List<DeferredBlock<Block>> blockItems = new ArrayList<>();

	public void register(IEventBus bus)
	{
		bus.addListener(RegisterEvent.class, event -> this.blockItems.forEach(block -> Item.BY_BLOCK.put(block.get(), new Item(block.getId()))));
	}
}
