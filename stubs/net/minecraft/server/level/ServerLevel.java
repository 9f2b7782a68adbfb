// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
    /**
     * Runs only due block ticks and entity ticks, unlike a full Minecraft world tick.
     */
    public void tick() {
        time++;
        new HashMap<>(blockTicks).forEach((pos, due) -> {
            if (due > time) return;
            blockTicks.remove(pos);
            BlockState state = getBlockState(pos);
            state.getBlock().tick(state, this, pos, new RandomSource());
        });
        new ArrayList<>(entities).forEach(Entity::tick);
    }
}
