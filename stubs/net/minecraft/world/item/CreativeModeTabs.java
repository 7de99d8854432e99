// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * This is a string here, while the game's is a ResourceKey.
     */
    String FOOD_AND_DRINKS = "food_and_drinks";
}
