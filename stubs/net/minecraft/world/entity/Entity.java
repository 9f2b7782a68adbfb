// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
    public double distanceToSqr(Entity other) { return 0; }
    public void handleEntityEvent(byte id) {}
    public void playSound(SoundEvent sound, float volume, float pitch) {}
}
