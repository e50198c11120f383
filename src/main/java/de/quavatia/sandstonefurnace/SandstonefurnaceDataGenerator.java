/*
 * Data generation entrypoint that receives the generator callback but registers no providers with
 * it.
 */
package de.quavatia.sandstonefurnace;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SandstonefurnaceDataGenerator implements DataGeneratorEntrypoint{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
