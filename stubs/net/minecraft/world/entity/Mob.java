// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    private LivingEntity target;
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) { this.target = target; }
    /**
     * Ticks only goalSelector here; targetSelector is never run.
     */
    public void aiStep() { goalSelector.tick(); }
    /**
     * Returns a new no-op navigation on each call.
     */
    public PathNavigation getNavigation() { return new PathNavigation(); }
    /**
     * Passes whenever the block below is not air.
     */
    public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, BlockPos pos, RandomSource random) { return !level.getBlockState(pos.below()).isAir(); }
    public static class PathNavigation {
        public void moveTo(Entity entity, double speed) {}
        public void stop() {}
    }
}
