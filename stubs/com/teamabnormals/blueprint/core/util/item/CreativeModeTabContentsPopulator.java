// Replacement for Blueprint's CreativeModeTabContentsPopulator.
package com.teamabnormals.blueprint.core.util.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabContentsPopulator
{
	private static final List<BiConsumer<String, List<ItemStack>>> EDITORS = new ArrayList<>();
	private String tab;

	public static CreativeModeTabContentsPopulator mod(String modId)
	{
		return new CreativeModeTabContentsPopulator();
	}

	public CreativeModeTabContentsPopulator tab(String tab)
	{
		this.tab = tab;
		return this;
	}

	@SafeVarargs
	public final CreativeModeTabContentsPopulator addItemsAfter(Predicate<ItemStack> after, Supplier<? extends ItemLike>... items)
	{
		String tab = this.tab;
		EDITORS.add((key, entries) ->
		{
			for (int i = 0; key.equals(tab) && i < entries.size(); i++)
			{
				if (after.test(entries.get(i)))
				{
					entries.addAll(i + 1, Arrays.stream(items).map(item -> new ItemStack(item.get())).toList());
					return;
				}
			}
		});
		return this;
	}

	public static void onBuildCreativeModeTabContents(String tab, List<ItemStack> entries)
	{
		EDITORS.forEach(editor -> editor.accept(tab, entries));
	}
}
