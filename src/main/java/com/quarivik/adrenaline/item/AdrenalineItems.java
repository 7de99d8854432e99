/*
 * Item deferred register for the mod namespace, bound in the mod constructor, holding the
 * adrenaline shot.
 */
package com.quarivik.adrenaline.item;

import com.quarivik.adrenaline.Adrenaline;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdrenalineItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Adrenaline.MOD_ID);

    /**
     * registerItem passes Item.Properties to the constructor reference.
     */
    public static final DeferredItem<Item> ADRENALINE_SHOT = ITEMS.registerItem("adrenaline_shot",
            AdrenalineShotItem::new);

}
