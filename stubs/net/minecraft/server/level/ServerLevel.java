// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    public void tick() {
        time++;
        new HashMap<>(blockTicks).forEach((pos, due) -> {
            if (due > time) return;
            blockTicks.remove(pos);
            getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos, new RandomSource());
        });
        new ArrayList<>(entities).forEach(Entity::tick);
    }
}
