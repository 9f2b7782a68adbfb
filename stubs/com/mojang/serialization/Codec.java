// Stand-in.
package com.mojang.serialization;

public class Codec<A> {
    /**
     * The name is ignored here, unlike the real codec, which reads and writes that field.
     */
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
