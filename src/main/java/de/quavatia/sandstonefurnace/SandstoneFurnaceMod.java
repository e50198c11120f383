/*
 * Mod entry point that triggers each registry class's static setup, which registers the furnace
 * content.
 */
package de.quavatia.sandstonefurnace;

import de.quavatia.sandstonefurnace.registry.ModBlockEntityTypes;
import de.quavatia.sandstonefurnace.registry.ModBlocks;
import de.quavatia.sandstonefurnace.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class SandstoneFurnaceMod implements ModInitializer {
    public static final String MOD_ID = "sandstonefurnace";

    @Override
    public void onInitialize() {
        // Initializing ModItems reads ModBlocks.SANDSTONE_FURNACE inside its item factory, so the
        // block is registered before its item even though this call comes first.
        ModItems.register();
        ModBlocks.register();
        ModBlockEntityTypes.register();
    }
}
