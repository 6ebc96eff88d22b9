/*
 * Starts the mod once and checks the twenty-five blocks it registers, five corals by five forms,
 * found by reflection on the upper-case Supplier fields of USBlocks and SpawnBlocks. Each must
 * have an item named by the mod id and block name, and each non-wall form must point at its own
 * coral's Spawn blocks. The building blocks tab must list them in name order after the Upgrade
 * Aquatic chiseled elder prismarine coralstone.
 */
package com.talnorix.upgrade_spawnquatic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ninni.spawn.registry.SpawnBlocks;
import com.teamabnormals.upgrade_aquatic.common.block.coralstone.CoralstoneBlock;
import com.teamabnormals.upgrade_aquatic.common.block.coralstone.CoralstoneStairsBlock;

import example.StartExample;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class UpgradeSpawnquaticTest
{
	private static final String[] CORALS = {"wax", "thorn", "spike", "heart", "reed"};
	private static final String[] FORMS = {"%s_coralstone", "%s_coralstone_stairs", "%s_coralstone_slab", "%s_coralstone_wall", "chiseled_%s_coralstone"};
	/**
	 * Coral is the outer loop, so the order runs wax_coralstone, wax_coralstone_stairs, on to
	 * chiseled_wax_coralstone, then thorn_coralstone; the tab test depends on this order.
	 */
	private static final List<String> NAMES = Stream.of(CORALS).flatMap(coral -> Stream.of(FORMS).map(form -> form.formatted(coral))).toList();
	private static List<ItemStack> buildingBlocks;

	@BeforeAll
	static void startGame()
	{
		// Runs before any lookup, since a DeferredBlock throws until the RegisterEvent posted in
		// start binds it.
		buildingBlocks = StartExample.start();
	}

	private static Block block(Class<?> registry, String name) throws ReflectiveOperationException
	{
		// For wax_coralstone this reads the static field WAX_CORALSTONE; a name with no public
		// field throws NoSuchFieldException.
		return (Block) ((Supplier<?>) registry.getField(name.toUpperCase()).get(null)).get();
	}

	@Test
	void startBindsEachBlockWithItsItem() throws Exception
	{
		for (String name : NAMES)
		{
			assertEquals(UpgradeSpawnquatic.MODID + ":" + name, block(USBlocks.class, name).asItem().toString());
		}
		try (InputStream toml = UpgradeSpawnquatic.class.getResourceAsStream("/META-INF/neoforge.mods.toml"))
		{
			assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + UpgradeSpawnquatic.MODID + "\""));
		}
	}

	@Test
	void eachCoralstoneGrowsItsOwnSpawnCoral() throws Exception
	{
		for (String coral : CORALS)
		{
			for (String form : FORMS)
			{
				if (!form.endsWith("_wall"))
				{
					CoralstoneBlock block = (CoralstoneBlock) block(USBlocks.class, form.formatted(coral));
					// assertSame needs the very same instance, which a SpawnBlocks supplier gives
					// on every call.
					assertSame(block(SpawnBlocks.class, coral + "_coral"), block.coral);
					assertSame(block(SpawnBlocks.class, coral + "_coral_fan"), block.fan);
					assertSame(block(SpawnBlocks.class, coral + "_coral_wall_fan"), block.wallFan);
					// Only the chiseled_ form expects chiseled to be true.
					assertEquals(form.startsWith("chiseled"), block.chiseled);
				}
			}
			CoralstoneStairsBlock stairs = (CoralstoneStairsBlock) block(USBlocks.class, coral + "_coralstone_stairs");
			assertSame(block(USBlocks.class, coral + "_coralstone").defaultBlockState(), stairs.baseState.get());
		}
	}

	@Test
	void clientSetupPutsTheItemsAfterChiseledElderPrismarineCoralstone()
	{
		// One Upgrade Aquatic entry plus the twenty-five names makes twenty-six expected ids.
		List<String> expected = Stream.concat(Stream.of("upgrade_aquatic:chiseled_elder_prismarine_coralstone"), NAMES.stream().map(name -> UpgradeSpawnquatic.MODID + ":" + name)).toList();
		assertEquals(expected, buildingBlocks.stream().map(stack -> stack.getItem().toString()).toList());
	}
}
