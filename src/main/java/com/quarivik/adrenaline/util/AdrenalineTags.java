/*
 * Defines the entity-type tag key that the shot item checks to refuse a target; the key only names
 * the tag in the mod's namespace, and data files list its members.
 */
package com.quarivik.adrenaline.util;

import com.quarivik.adrenaline.Adrenaline;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class AdrenalineTags {

    public static class Entity {
        public static final TagKey<EntityType<?>> NOT_EFFECTED_BY_ADRENALINE = TagKey.create(Registries.ENTITY_TYPE,
                ResourceLocation.fromNamespaceAndPath(Adrenaline.MOD_ID, "not_effected_by_adrenaline"));
    }
}
