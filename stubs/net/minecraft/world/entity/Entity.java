// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    private final Level level;
    private BlockPos pos = new BlockPos(0, 0, 0);
    protected Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public void setPos(BlockPos pos) { this.pos = pos; }
    public BlockPos blockPosition() { return pos; }
    public double distanceToSqr(Entity other) { return pos.distSqr(other.pos); }
    public void tick() {}
    public void handleEntityEvent(byte id) {}
    /**
     * Only records the sound in the level's list here.
     */
    public void playSound(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
