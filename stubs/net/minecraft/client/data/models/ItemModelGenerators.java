// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    /**
     * This does nothing, whereas the game writes a flat item model.
     */
    public void generateFlatItem(Item item, String template) {
    }
}
