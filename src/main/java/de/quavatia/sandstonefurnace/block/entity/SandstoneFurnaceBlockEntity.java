/*
 * A furnace block entity that reuses the base furnace machinery. The inherited code handles fuel,
 * cooking progress and item slots. This subclass only supplies its own block entity type, ordinary
 * smelting recipes, a translated default name and the standard furnace screen.
 */
package de.quavatia.sandstonefurnace.block.entity;

import de.quavatia.sandstonefurnace.registry.ModBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.FurnaceMenu;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandstoneFurnaceBlockEntity extends AbstractFurnaceBlockEntity {

    private static final Component DEFAULT_NAME = Component.translatable("container.de.quavatia.sandstonefurnace.sandstone_furnace");

    public SandstoneFurnaceBlockEntity(BlockPos worldPosition, BlockState blockState) {
        // Binding RecipeType.SMELTING makes this furnace accept the same recipes as a regular
        // furnace. The faster cooking is applied separately by the tick mixin.
        super(ModBlockEntityTypes.SANDSTONE_FURNACE, worldPosition, blockState, RecipeType.SMELTING);
    }

    @Override
    protected Component getDefaultName() {
        return DEFAULT_NAME;
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // dataAccess is the inherited synced progress data, including cookingTotalTime, so the
        // menu's progress arrow reflects any shortened cook time.
        return new FurnaceMenu(containerId, inventory, this, dataAccess);
    }
}
