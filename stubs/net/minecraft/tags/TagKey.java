// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    /**
     * This drops the registry, which the game's TagKey keeps.
     */
    public static <T> TagKey<T> create(String registry, ResourceLocation location) {
        return new TagKey<>(location);
    }
}
