// Stand-in.
package com.mojang.serialization;

import java.util.function.*;
import com.mojang.serialization.codecs.*;

public class MapCodec<A> {
    /**
     * The getter is ignored here; the real codec uses it to read the field when encoding.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
