// Stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public abstract class EntityTypeTagsProvider {
    public EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * This returns the provider itself, while the game returns a tag appender.
     */
    protected EntityTypeTagsProvider tag(TagKey<EntityType<?>> tag) {
        return this;
    }

    /**
     * This records nothing, so the type is dropped.
     */
    public EntityTypeTagsProvider add(EntityType<?> type) {
        return this;
    }
}
