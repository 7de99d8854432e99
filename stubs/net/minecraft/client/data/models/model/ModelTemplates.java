// Stand-in.
package net.minecraft.client.data.models.model;

public interface ModelTemplates {
    /**
     * This is a plain string here, while the game's FLAT_ITEM is a ModelTemplate.
     */
    String FLAT_ITEM = "item/generated";
}
