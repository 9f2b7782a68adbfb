// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
    private final EntityType<? extends Mob> type;
    public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
    /**
     * Spawns one block above pos with no checks and returns the mob.
     */
    public Mob useOn(Level level, BlockPos pos) {
        Mob mob = type.create(level);
        mob.setPos(pos.above());
        level.entities.add(mob);
        return mob;
    }
}
