// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    /**
     * Every argument is ignored, unlike Minecraft's goal.
     */
    public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {}
}
