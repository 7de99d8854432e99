/*
 * Mod entry point whose constructor binds the item and attachment deferred registers to the mod
 * event bus so their entries get created at registration time. It then listens for creative tab
 * building and puts the adrenaline shot into the food and drinks tab.
 */
package com.quarivik.adrenaline;

import com.quarivik.adrenaline.entity.AdrenalineAttachments;
import com.quarivik.adrenaline.item.AdrenalineItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Adrenaline.MOD_ID)
public class Adrenaline {

    public static final String MOD_ID = "adrenaline";
    public static final Logger LOGGER = LogManager.getLogger();

    public Adrenaline(IEventBus eventBus, ModContainer modContainer) {

        AdrenalineItems.ITEMS.register(eventBus);
        AdrenalineAttachments.ATTACHMENT_TYPES.register(eventBus);

        eventBus.addListener(this::addItemToCreativeTab);

    }

    private void addItemToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference, and every other tab is passed over untouched.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(AdrenalineItems.ADRENALINE_SHOT.get());
        }
    }
}
