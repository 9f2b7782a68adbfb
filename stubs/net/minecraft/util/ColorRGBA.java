// Stand-in.
package net.minecraft.util;

import com.mojang.serialization.*;

public record ColorRGBA(int rgba) {
    public static final Codec<ColorRGBA> CODEC = new Codec<>();
}
