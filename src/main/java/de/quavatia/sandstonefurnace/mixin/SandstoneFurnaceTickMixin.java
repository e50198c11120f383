/*
 * Runs at the head of every furnace server tick and acts only for the sandstone furnace. It checks
 * the input item against the desert_smeltable tag and looks up its smelting recipe. It then writes
 * half that recipe's cooking time into cookingTotalTime through the accessor, before the base tick
 * logic compares progress against it. Because it runs every tick, any value the base class stores
 * in the field is overwritten again on the next tick.
 */
package de.quavatia.sandstonefurnace.mixin;

import de.quavatia.sandstonefurnace.block.entity.SandstoneFurnaceBlockEntity;
import de.quavatia.sandstonefurnace.registry.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractFurnaceBlockEntity.class)
public abstract class SandstoneFurnaceTickMixin {
  // Halves the total cooking time of desert-smeltable items in the sandstone furnace
  @Inject(method="serverTick", at = @At("HEAD"))
  private static void sandstonefurnace$modifyCookingTime(ServerLevel level, BlockPos pos, BlockState state, AbstractFurnaceBlockEntity entity, CallbackInfo ci) {
    // The injection targets the shared base class, so smokers, blast furnaces and plain furnaces
    // also pass through here and are left untouched.
    if (!(entity instanceof SandstoneFurnaceBlockEntity)) {
      return;
    }
    // Slot 0 is the furnace input slot.
    ItemStack input = entity.getItem(0);
    if (input.isEmpty() || !input.is(ModTags.DESERT_SMELTABLE)) {
      return;
    }

    // SMELTING is the same recipe type the sandstone block entity was constructed with, so the
    // recipe found here is the one it will cook.
    RecipeHolder<? extends AbstractCookingRecipe> recipe = level
        .recipeAccess()
        .getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(input), level)
        .orElse(null);

    if (recipe == null) {
      return;
    }

    int normalCookingTime = recipe.value().cookingTime();
    // Integer halving with a floor of 1. For example, 200 ticks becomes 100, and a 1-tick recipe
    // halves to 0, which is raised to 1.
    int fastCookingTime = Math.max(1, normalCookingTime / 2);
    AbstractFurnaceBlockEntityAccessor accessor = (AbstractFurnaceBlockEntityAccessor)entity;

    // The field is written only when it differs, so on later ticks for the same item this is just
    // a read.
    if (accessor.sandstonefurnace$getCookingTotalTime() != fastCookingTime) {
      accessor.sandstonefurnace$setCookingTotalTime(fastCookingTime);
    }
  }
}
