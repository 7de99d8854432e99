/*
 * After each server-side entity tick, an entity holding adrenaline data is ticked again in place
 * several times, then its remaining duration is lowered by one and stored back. Expired data is
 * removed in place of a boost.
 */
package com.quarivik.adrenaline.event;

import com.quarivik.adrenaline.Adrenaline;
import com.quarivik.adrenaline.entity.AdrenalineAttachments;
import com.quarivik.adrenaline.entity.AdrenalineData;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = Adrenaline.MOD_ID)
public class ServerEvents {

    // Guards against re-entry while extra ticks are being run
    private static boolean isBoosting = false;

    @SubscribeEvent
    public static void onEntityTickPost(EntityTickEvent.Post event) {
        if (isBoosting) return;

        Entity entity = event.getEntity();

        if (!entity.level().isClientSide() &&
                entity.hasData(AdrenalineAttachments.ADRENALINE.get())) {

            AdrenalineData data = entity.getData(AdrenalineAttachments.ADRENALINE.get());

            if (data.isExpired()) {
                entity.removeData(AdrenalineAttachments.ADRENALINE.get());
                return;
            }

            isBoosting = true;
            try {
                // The loop stops early if the entity dies; with extraTicksPerTick 2, the entity
                // ticks three times in this game tick.
                for (int i = 0; i < data.extraTicksPerTick() && entity.isAlive(); i++) {
                    entity.tick();
                }
            } finally {
                isBoosting = false;
            }

            // Uses the record read before boosting, so changes made to the attachment during the
            // extra ticks are overwritten; 1 tick left is stored as 0, and the next tick removes
            // it.
            entity.setData(AdrenalineAttachments.ADRENALINE.get(), data.tick());
        }
    }
}
