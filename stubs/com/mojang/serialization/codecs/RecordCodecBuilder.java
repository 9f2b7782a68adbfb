// Stand-in.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.*;

public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O> {
        public Instance<O> group(RecordCodecBuilder<O, ?> first, RecordCodecBuilder<O, ?> second) { return this; }
        /**
         * Ignores the constructor and fields, so the codec can neither encode nor decode.
         */
        public <A, B> MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return new MapCodec<>(); }
    }
}
