/*
 * Declares the adrenaline attachment type in a deferred register that the mod constructor binds to
 * the event bus; entities carry its value as AdrenalineData.
 */
package com.quarivik.adrenaline.entity;

import com.quarivik.adrenaline.Adrenaline;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AdrenalineAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Adrenaline.MOD_ID);

    /**
     * The default factory yields a record with zero ticks and zero boost, and serialize with the
     * codec lets the data be saved and loaded with its holder.
     */
    public static final Supplier<AttachmentType<AdrenalineData>> ADRENALINE =
            ATTACHMENT_TYPES.register("adrenaline", () ->
                    AttachmentType.builder(() -> new AdrenalineData(0, 0))
                            .serialize(AdrenalineData.CODEC)
                            .build()
            );
}
