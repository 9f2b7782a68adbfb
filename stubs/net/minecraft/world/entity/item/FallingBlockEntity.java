// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {
    public float fallDamagePerDistance;
    public int fallDamageMax;
    FallingBlockEntity(Level level) { super(null, level); }
    public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = new FallingBlockEntity(level);
        entity.setPos(pos);
        // Always leaves air behind.
        level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
        level.entities.add(entity);
        return entity;
    }
    public void setHurtsEntities(float perDistance, int max) { fallDamagePerDistance = perDistance; fallDamageMax = max; }
}
