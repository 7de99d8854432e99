/*
 * Model data generator for the mod's namespace that makes a flat item model for the adrenaline
 * shot and no block models.
 */
package com.quarivik.adrenaline.data;

import com.quarivik.adrenaline.Adrenaline;
import com.quarivik.adrenaline.item.AdrenalineItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class AdrenalineModelProvider extends ModelProvider {

    public AdrenalineModelProvider(PackOutput output) {
        super(output, Adrenaline.MOD_ID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {

        // The flat template builds a generated model whose layer0 texture is the item's own item/
        // path, so a texture with that name has to exist.
        itemModels.generateFlatItem(AdrenalineItems.ADRENALINE_SHOT.get(), ModelTemplates.FLAT_ITEM);

    }
}
