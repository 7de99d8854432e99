// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static class Instance<O> {
        public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
            return new P2<>();
        }
    }

    public static class P2<O, A, B> {
        /**
         * This ignores the constructor and returns an empty codec, unlike the library, which
         * decodes through it.
         */
        public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) {
            return new MapCodec<>();
        }
    }
}
