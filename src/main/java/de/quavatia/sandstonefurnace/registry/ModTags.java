package de.quavatia.sandstonefurnace.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    /**
     * The tick mixin reads this tag. Only listed items cook in half time, and an empty tag speeds
     * nothing up.
     */
    public static final TagKey<Item> DESERT_SMELTABLE = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sandstonefurnace", "desert_smeltable"));
}
