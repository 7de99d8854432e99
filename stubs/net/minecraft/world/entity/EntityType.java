// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;

public class EntityType<T> {
    public static final EntityType<?> ENDER_DRAGON = new EntityType<>();
    public static final EntityType<?> WARDEN = new EntityType<>();
    public static final EntityType<?> WITHER = new EntityType<>();
    public static final EntityType<?> PIG = new EntityType<>();

    /**
     * This always gives false, unlike the game, which checks tag membership.
     */
    public boolean is(TagKey<EntityType<?>> tag) {
        return false;
    }
}
