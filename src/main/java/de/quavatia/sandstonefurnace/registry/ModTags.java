/*
 * Declares the desert_smeltable item tag key that the tick mixin checks to pick inputs that cook
 * in half time. The tag's members come from data files.
 */
package de.quavatia.sandstonefurnace.registry;

import de.quavatia.sandstonefurnace.SandstoneFurnaceMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static final TagKey<Item> DESERT_SMELTABLE = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(SandstoneFurnaceMod.MOD_ID, "desert_smeltable"));
}
