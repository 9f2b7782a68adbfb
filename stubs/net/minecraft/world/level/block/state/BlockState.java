// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
    /**
     * A property missing from the map gives a NullPointerException here, unlike Minecraft, which
     * throws IllegalArgumentException.
     */
    public boolean getValue(BooleanProperty property) { return values.get(property); }
    public BlockState setValue(BooleanProperty property, boolean value) {
        Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
    public boolean isAir() { return getBlock == Blocks.AIR; }
}
