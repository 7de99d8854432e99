/*
 * Immutable boost state per entity: ticks left and extra ticks to run each game tick, stored
 * through a map codec with two int fields.
 */
package com.quarivik.adrenaline.entity;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record AdrenalineData(int ticksRemaining, int extraTicksPerTick) {
    public static final MapCodec<AdrenalineData> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Codec.INT.fieldOf("ticks_remaining").forGetter(AdrenalineData::ticksRemaining),
                    Codec.INT.fieldOf("extra_ticks_per_tick").forGetter(AdrenalineData::extraTicksPerTick)
            ).apply(instance, AdrenalineData::new)
    );

    /**
     * Returns a new record rather than changing this one, so callers must store it back; 3 ticks
     * left becomes 2.
     */
    public AdrenalineData tick() {
        return new AdrenalineData(ticksRemaining - 1, extraTicksPerTick);
    }

    public boolean isExpired() {
        // A count of zero or less counts as expired, so a record made with 0 ticks is expired at
        // once.
        return ticksRemaining <= 0;
    }
}
