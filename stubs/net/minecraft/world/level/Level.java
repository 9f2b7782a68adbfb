// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;

public class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, Long> blockTicks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public long time;
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Ignores flags and calls only the new block's onPlace, without neighbour updates.
     */
    public void setBlock(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        state.getBlock().onPlace(state, this, pos);
    }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { setBlock(pos, state, 3); }
    public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(pos, time + delay); }
    public void broadcastEntityEvent(Entity entity, byte id) { entity.handleEntityEvent(id); }
    public void gameEvent(Entity entity, GameEvent event, BlockPos pos) {}
}
