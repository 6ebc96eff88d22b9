/*
 * Mod entry point: the constructor registers the block and item sub-helpers on the mod bus and
 * schedules the creative tab setup for client setup.
 */
package com.talnorix.upgrade_spawnquatic;

import com.teamabnormals.blueprint.core.util.registry.RegistryHelper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(UpgradeSpawnquatic.MODID)
public class UpgradeSpawnquatic
{
    public static final String MODID = "upgrade_spawnquatic";
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MODID);

    public UpgradeSpawnquatic(IEventBus modEventBus, ModContainer modContainer)
    {
        USBlocks.BLOCKS.register(modEventBus);
        // Registers the item sub-helper of the same RegistryHelper, so that item entries created
        // through it also reach the bus.
        REGISTRY_HELPER.getItemSubHelper().register(modEventBus);

        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event)
    {
        // enqueueWork defers USClient.register to the main thread, after the setup event has been
        // dispatched.
        event.enqueueWork(USClient::register);
    }
}
