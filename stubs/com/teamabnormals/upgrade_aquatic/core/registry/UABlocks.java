// Replacement for Upgrade Aquatic's UABlocks.
package com.teamabnormals.upgrade_aquatic.core.registry;

import com.teamabnormals.blueprint.core.util.registry.RegistryHelper;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class UABlocks
{
	public static final RegistryHelper HELPER = new RegistryHelper("upgrade_aquatic");
	public static final DeferredBlock<Block> CHISELED_ELDER_PRISMARINE_CORALSTONE = HELPER.getBlockSubHelper().createBlock("chiseled_elder_prismarine_coralstone", () -> new Block(UAProperties.CORALSTONE));

	public static class UAProperties
	{
		public static final Block.Properties CORALSTONE = new Block.Properties();
	}
}
