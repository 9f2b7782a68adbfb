// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
    public void onPlace(BlockState state, Level level, BlockPos pos) {}
    /**
     * Each setter here ignores its argument and returns the same object, whereas Minecraft's
     * Properties records each value for the block.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties mapColor(MapColor color) { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties friction(float value) { return this; }
        public Properties randomTicks() { return this; }
        public Properties strength(float destroy, float resistance) { return this; }
        public Properties dynamicShape() { return this; }
        public Properties setId(ResourceKey<Block> key) { return this; }
    }
}
