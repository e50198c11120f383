/*
 * Registers the sandstone furnace block while the class initializes and adds its item to the
 * functional blocks creative tab. The static field calls the private helper. That helper builds a
 * key in the mod namespace, stores it on the properties, constructs the block through the factory
 * and puts the result in the block registry. By the time register() runs, class initialization has
 * already registered the block, so it only hooks the tab event.
 */
package de.quavatia.sandstonefurnace.registry;

import de.quavatia.sandstonefurnace.SandstoneFurnaceMod;
import de.quavatia.sandstonefurnace.block.SandstoneFurnaceBlock;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ModBlocks {
    public static final Block SANDSTONE_FURNACE = register("sandstone_furnace", SandstoneFurnaceBlock::new, BlockBehaviour.Properties.of()
        .mapColor(MapColor.SAND)
        .instrument(NoteBlockInstrument.BASEDRUM)
        .strength(2f)
        .sound(SoundType.STONE)
        .lightLevel(state -> state.getValue(SandstoneFurnaceBlock.LIT) ? 13 : 0)
        .pushReaction(PushReaction.NORMAL)
        .noOcclusion());

    private static ResourceKey<Block> keyOf(String path) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(SandstoneFurnaceMod.MOD_ID, path));
    }

    private static Block register(String path, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties props) {
        ResourceKey<Block> key = keyOf(path);
        // The key is set on the properties before the factory runs, since the block is constructed
        // from those properties.
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(props.setId(key)));
    }

    public static void register() {
        // The item field is read only when the tab contents are built, and reading it then
        // initializes ModItems if needed.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(output -> output.accept(ModItems.SANDSTONE_FURNACE));
    }
}
