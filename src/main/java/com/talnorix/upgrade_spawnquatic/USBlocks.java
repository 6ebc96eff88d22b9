/*
 * Declares building blocks that pair UABlocks' coralstone with SpawnBlocks' corals, and lists them
 * in the creative menu. Five coral families (wax, thorn, spike, heart, reed) each get five blocks:
 * a plain and a chiseled coralstone, a slab, stairs and a wall, all built with UABlocks' shared
 * coralstone properties. Each block is a deferred entry in the block sub-helper taken from the
 * mod's registry helper. None of them is constructed until the main mod class registers that
 * helper on the mod event bus and the registry runs the suppliers. setupTabEditors then uses these
 * same entries to insert the blocks after UABlocks' chiseled elder prismarine coralstone.
 */
package com.talnorix.upgrade_spawnquatic;

import com.ninni.spawn.registry.SpawnBlocks;
import com.teamabnormals.blueprint.core.util.item.CreativeModeTabContentsPopulator;
import com.teamabnormals.blueprint.core.util.registry.BlockSubRegistryHelper;
import com.teamabnormals.upgrade_aquatic.common.block.coralstone.CoralstoneBlock;
import com.teamabnormals.upgrade_aquatic.common.block.coralstone.CoralstoneSlabBlock;
import com.teamabnormals.upgrade_aquatic.common.block.coralstone.CoralstoneStairsBlock;
import com.teamabnormals.upgrade_aquatic.core.registry.UABlocks;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds only static registry entries. The class initializer runs when the mod constructor first
 * reads BLOCKS, so every createBlock call below has queued its entry before the helper is
 * registered.
 */
public class USBlocks {
	/**
	 * This is a sub-helper of the shared REGISTRY_HELPER, and every createBlock call below adds to
	 * it. It must be registered on the mod bus, which the mod constructor does, for these entries
	 * to resolve.
	 */
	public static final BlockSubRegistryHelper BLOCKS = UpgradeSpawnquatic.REGISTRY_HELPER.getBlockSubHelper();

	/**
	 * The supplier runs only when the registry builds the block, so the SpawnBlocks .get() calls
	 * happen then, not at class load. The three coral arguments are one family's coral, fan and
	 * wall fan, here wax, and the false flag marks the plain variant.
	 */
	public static final DeferredBlock<Block> WAX_CORALSTONE = BLOCKS.createBlock("wax_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, false, SpawnBlocks.WAX_CORAL.get(), SpawnBlocks.WAX_CORAL_FAN.get(), SpawnBlocks.WAX_CORAL_WALL_FAN.get()));
	/**
	 * Identical to the plain block except for the true flag, which is the only difference between
	 * plain and chiseled in every family.
	 */
	public static final DeferredBlock<Block> CHISELED_WAX_CORALSTONE = BLOCKS.createBlock("chiseled_wax_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, true, SpawnBlocks.WAX_CORAL.get(), SpawnBlocks.WAX_CORAL_FAN.get(), SpawnBlocks.WAX_CORAL_WALL_FAN.get()));
	/**
	 * Slabs take the same coral triple as the plain block but no flag.
	 */
	public static final DeferredBlock<Block> WAX_CORALSTONE_SLAB = BLOCKS.createBlock("wax_coralstone_slab", () -> new CoralstoneSlabBlock(UABlocks.UAProperties.CORALSTONE, SpawnBlocks.WAX_CORAL.get(), SpawnBlocks.WAX_CORAL_FAN.get(), SpawnBlocks.WAX_CORAL_WALL_FAN.get()));
	/**
	 * The stairs receive a supplier of the plain block's default state rather than the state
	 * itself, so WAX_CORALSTONE.get() is not called here. The plain entry is read only when the
	 * stairs invoke that supplier; in each family, the stairs point at that family's plain
	 * coralstone.
	 */
	public static final DeferredBlock<Block> WAX_CORALSTONE_STAIRS = BLOCKS.createBlock("wax_coralstone_stairs", () -> new CoralstoneStairsBlock(() -> WAX_CORALSTONE.get().defaultBlockState(), UABlocks.UAProperties.CORALSTONE, SpawnBlocks.WAX_CORAL.get(), SpawnBlocks.WAX_CORAL_FAN.get(), SpawnBlocks.WAX_CORAL_WALL_FAN.get()));
	/**
	 * Walls are plain WallBlock instances with the shared properties and receive no coral blocks,
	 * unlike the other four variants.
	 */
	public static final DeferredBlock<Block> WAX_CORALSTONE_WALL = BLOCKS.createBlock("wax_coralstone_wall", () -> new WallBlock(UABlocks.UAProperties.CORALSTONE));

	/**
	 * The thorn, spike, heart and reed groups repeat the wax pattern exactly. Each swaps in its
	 * own coral, fan and wall fan, and its own plain block as the stairs' base state.
	 */
	public static final DeferredBlock<Block> THORN_CORALSTONE = BLOCKS.createBlock("thorn_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, false, SpawnBlocks.THORN_CORAL.get(), SpawnBlocks.THORN_CORAL_FAN.get(), SpawnBlocks.THORN_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> CHISELED_THORN_CORALSTONE = BLOCKS.createBlock("chiseled_thorn_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, true, SpawnBlocks.THORN_CORAL.get(), SpawnBlocks.THORN_CORAL_FAN.get(), SpawnBlocks.THORN_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> THORN_CORALSTONE_SLAB = BLOCKS.createBlock("thorn_coralstone_slab", () -> new CoralstoneSlabBlock(UABlocks.UAProperties.CORALSTONE, SpawnBlocks.THORN_CORAL.get(), SpawnBlocks.THORN_CORAL_FAN.get(), SpawnBlocks.THORN_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> THORN_CORALSTONE_STAIRS = BLOCKS.createBlock("thorn_coralstone_stairs", () -> new CoralstoneStairsBlock(() -> THORN_CORALSTONE.get().defaultBlockState(), UABlocks.UAProperties.CORALSTONE, SpawnBlocks.THORN_CORAL.get(), SpawnBlocks.THORN_CORAL_FAN.get(), SpawnBlocks.THORN_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> THORN_CORALSTONE_WALL = BLOCKS.createBlock("thorn_coralstone_wall", () -> new WallBlock(UABlocks.UAProperties.CORALSTONE));

	public static final DeferredBlock<Block> SPIKE_CORALSTONE = BLOCKS.createBlock("spike_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, false, SpawnBlocks.SPIKE_CORAL.get(), SpawnBlocks.SPIKE_CORAL_FAN.get(), SpawnBlocks.SPIKE_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> CHISELED_SPIKE_CORALSTONE = BLOCKS.createBlock("chiseled_spike_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, true, SpawnBlocks.SPIKE_CORAL.get(), SpawnBlocks.SPIKE_CORAL_FAN.get(), SpawnBlocks.SPIKE_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> SPIKE_CORALSTONE_SLAB = BLOCKS.createBlock("spike_coralstone_slab", () -> new CoralstoneSlabBlock(UABlocks.UAProperties.CORALSTONE, SpawnBlocks.SPIKE_CORAL.get(), SpawnBlocks.SPIKE_CORAL_FAN.get(), SpawnBlocks.SPIKE_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> SPIKE_CORALSTONE_STAIRS = BLOCKS.createBlock("spike_coralstone_stairs", () -> new CoralstoneStairsBlock(() -> SPIKE_CORALSTONE.get().defaultBlockState(), UABlocks.UAProperties.CORALSTONE, SpawnBlocks.SPIKE_CORAL.get(), SpawnBlocks.SPIKE_CORAL_FAN.get(), SpawnBlocks.SPIKE_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> SPIKE_CORALSTONE_WALL = BLOCKS.createBlock("spike_coralstone_wall", () -> new WallBlock(UABlocks.UAProperties.CORALSTONE));

	public static final DeferredBlock<Block> HEART_CORALSTONE = BLOCKS.createBlock("heart_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, false, SpawnBlocks.HEART_CORAL.get(), SpawnBlocks.HEART_CORAL_FAN.get(), SpawnBlocks.HEART_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> CHISELED_HEART_CORALSTONE = BLOCKS.createBlock("chiseled_heart_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, true, SpawnBlocks.HEART_CORAL.get(), SpawnBlocks.HEART_CORAL_FAN.get(), SpawnBlocks.HEART_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> HEART_CORALSTONE_SLAB = BLOCKS.createBlock("heart_coralstone_slab", () -> new CoralstoneSlabBlock(UABlocks.UAProperties.CORALSTONE, SpawnBlocks.HEART_CORAL.get(), SpawnBlocks.HEART_CORAL_FAN.get(), SpawnBlocks.HEART_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> HEART_CORALSTONE_STAIRS = BLOCKS.createBlock("heart_coralstone_stairs", () -> new CoralstoneStairsBlock(() -> HEART_CORALSTONE.get().defaultBlockState(), UABlocks.UAProperties.CORALSTONE, SpawnBlocks.HEART_CORAL.get(), SpawnBlocks.HEART_CORAL_FAN.get(), SpawnBlocks.HEART_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> HEART_CORALSTONE_WALL = BLOCKS.createBlock("heart_coralstone_wall", () -> new WallBlock(UABlocks.UAProperties.CORALSTONE));

	public static final DeferredBlock<Block> REED_CORALSTONE = BLOCKS.createBlock("reed_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, false, SpawnBlocks.REED_CORAL.get(), SpawnBlocks.REED_CORAL_FAN.get(), SpawnBlocks.REED_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> CHISELED_REED_CORALSTONE = BLOCKS.createBlock("chiseled_reed_coralstone", () -> new CoralstoneBlock(UABlocks.UAProperties.CORALSTONE, true, SpawnBlocks.REED_CORAL.get(), SpawnBlocks.REED_CORAL_FAN.get(), SpawnBlocks.REED_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> REED_CORALSTONE_SLAB = BLOCKS.createBlock("reed_coralstone_slab", () -> new CoralstoneSlabBlock(UABlocks.UAProperties.CORALSTONE, SpawnBlocks.REED_CORAL.get(), SpawnBlocks.REED_CORAL_FAN.get(), SpawnBlocks.REED_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> REED_CORALSTONE_STAIRS = BLOCKS.createBlock("reed_coralstone_stairs", () -> new CoralstoneStairsBlock(() -> REED_CORALSTONE.get().defaultBlockState(), UABlocks.UAProperties.CORALSTONE, SpawnBlocks.REED_CORAL.get(), SpawnBlocks.REED_CORAL_FAN.get(), SpawnBlocks.REED_CORAL_WALL_FAN.get()));
	public static final DeferredBlock<Block> REED_CORALSTONE_WALL = BLOCKS.createBlock("reed_coralstone_wall", () -> new WallBlock(UABlocks.UAProperties.CORALSTONE));


	/**
	 * Adds all 25 entries to the building blocks creative tab after
	 * UABlocks.CHISELED_ELDER_PRISMARINE_CORALSTONE, in argument order. Each family is listed as
	 * plain, stairs, slab, wall, chiseled, which differs from the field order above.
	 * USClient.register calls this during client setup, after the registries have been filled.
	 */
	public static void setupTabEditors()
	{
		CreativeModeTabContentsPopulator.mod(UpgradeSpawnquatic.MODID)
				.tab(CreativeModeTabs.BUILDING_BLOCKS)
				.addItemsAfter(Ingredient.of(UABlocks.CHISELED_ELDER_PRISMARINE_CORALSTONE),
						WAX_CORALSTONE, WAX_CORALSTONE_STAIRS, WAX_CORALSTONE_SLAB, WAX_CORALSTONE_WALL, CHISELED_WAX_CORALSTONE,
						THORN_CORALSTONE, THORN_CORALSTONE_STAIRS, THORN_CORALSTONE_SLAB, THORN_CORALSTONE_WALL, CHISELED_THORN_CORALSTONE,
						SPIKE_CORALSTONE, SPIKE_CORALSTONE_STAIRS, SPIKE_CORALSTONE_SLAB, SPIKE_CORALSTONE_WALL, CHISELED_SPIKE_CORALSTONE,
						HEART_CORALSTONE, HEART_CORALSTONE_STAIRS, HEART_CORALSTONE_SLAB, HEART_CORALSTONE_WALL, CHISELED_HEART_CORALSTONE,
						REED_CORALSTONE, REED_CORALSTONE_STAIRS, REED_CORALSTONE_SLAB, REED_CORALSTONE_WALL, CHISELED_REED_CORALSTONE);
	}
}
