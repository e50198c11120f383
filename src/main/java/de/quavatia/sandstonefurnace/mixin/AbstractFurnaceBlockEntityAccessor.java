/*
 * Mixin accessor that exposes the furnace's private cookingTotalTime field for reading and
 * writing. Other mixin code casts an AbstractFurnaceBlockEntity to this interface to use it.
 */
package de.quavatia.sandstonefurnace.mixin;

import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractFurnaceBlockEntity.class)
public interface AbstractFurnaceBlockEntityAccessor {
  @Accessor("cookingTotalTime")
  int sandstonefurnace$getCookingTotalTime();

  @Accessor("cookingTotalTime")
  void sandstonefurnace$setCookingTotalTime(int cookingTotalTime);
}
