/*
 * Registers the furnace's block item when the class initializes. Its factory reads
 * ModBlocks.SANDSTONE_FURNACE, which initializes ModBlocks and registers the block first.
 */
package de.quavatia.sandstonefurnace.registry;

import de.quavatia.sandstonefurnace.SandstoneFurnaceMod;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item SANDSTONE_FURNACE = register("sandstone_furnace", p -> new BlockItem(ModBlocks.SANDSTONE_FURNACE, p));

    private static ResourceKey<Item> keyOf(String path) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(SandstoneFurnaceMod.MOD_ID, path));
    }

    private static Item register(String path, Function<Item.Properties, Item> factory) {
        ResourceKey<Item> key = keyOf(path);
        // The registry key is stored on the properties before the factory builds the item.
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
    }

    /**
     * Has no body; calling it forces class initialization, which runs the static registration
     * above.
     */
    public static void register() {
    }
}
