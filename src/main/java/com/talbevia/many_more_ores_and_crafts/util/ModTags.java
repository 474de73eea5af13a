/*
 * Builds item tag keys for mythril ingots.
 */
package com.talbevia.many_more_ores_and_crafts.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public interface Items {
        /**
         * ResourceLocation.parse splits at the colon, giving namespace "c" and path
         * "ingots/mythril"; interface fields are implicitly public static final.
         */
        TagKey<Item> MYTHRIL_INGOT = createTag(ResourceLocation.parse("c:ingots/mythril"));

        private static TagKey<Item> createTag(ResourceLocation tag) {
            return TagKey.create(Registries.ITEM, tag);
        }
    }
}
