// Start example: does the game's part and starts the mod.
package example;

import java.util.ArrayList;
import java.util.List;

import com.talnorix.upgrade_spawnquatic.UpgradeSpawnquatic;
import com.teamabnormals.blueprint.core.util.item.CreativeModeTabContentsPopulator;
import com.teamabnormals.upgrade_aquatic.core.registry.UABlocks;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StartExample
{
	public static void main(String[] args)
	{
		start().forEach(stack -> System.out.println(stack.getItem()));
	}

	public static List<ItemStack> start()
	{
		IEventBus modEventBus = BusBuilder.builder().build();
		UABlocks.HELPER.getBlockSubHelper().register(modEventBus);
		UABlocks.HELPER.getItemSubHelper().register(modEventBus);
		new UpgradeSpawnquatic(modEventBus, new ModContainer());
		// Posted once here for all blocks and items; NeoForge posts a RegisterEvent once per
		// registry.
		modEventBus.post(new RegisterEvent());
		modEventBus.post(new FMLClientSetupEvent());
		List<ItemStack> buildingBlocks = new ArrayList<>(List.of(new ItemStack(UABlocks.CHISELED_ELDER_PRISMARINE_CORALSTONE)));
		CreativeModeTabContentsPopulator.onBuildCreativeModeTabContents(CreativeModeTabs.BUILDING_BLOCKS, buildingBlocks);
		return buildingBlocks;
	}
}
