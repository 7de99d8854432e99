/*
 * Data generator that writes an entity type tag file putting the ender dragon, warden and wither
 * under the tag AdrenalineTags.Entity.NOT_EFFECTED_BY_ADRENALINE.
 */
package com.quarivik.adrenaline.data;

import com.quarivik.adrenaline.util.AdrenalineTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.world.entity.EntityType;

public class AdrenalineEntityTags extends EntityTypeTagsProvider {

    public AdrenalineEntityTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each add appends one entity type and returns the builder, so the calls chain; their
        // order does not change the tag's members.
        tag(AdrenalineTags.Entity.NOT_EFFECTED_BY_ADRENALINE)
                .add(EntityType.ENDER_DRAGON)
                .add(EntityType.WARDEN)
                .add(EntityType.WITHER);
    }
}
