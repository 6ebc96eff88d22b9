// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class Ingredient
{
	public static Predicate<ItemStack> of(ItemLike... items)
	{
		// A bare predicate; Minecraft returns an Ingredient.
		List<Item> matching = Arrays.stream(items).map(ItemLike::asItem).toList();
		return stack -> matching.contains(stack.getItem());
	}
}
