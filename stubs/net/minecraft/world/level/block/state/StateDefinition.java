// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition(BlockState any) {
    public static class Builder<O, S> {
        public final List<BooleanProperty> properties = new ArrayList<>();
        /**
         * Duplicate names are accepted here; Minecraft rejects them.
         */
        public Builder<O, S> add(BooleanProperty... added) { properties.addAll(List.of(added)); return this; }
    }
}
