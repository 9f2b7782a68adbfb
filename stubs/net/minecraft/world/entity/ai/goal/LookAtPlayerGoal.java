// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
    /**
     * Every argument is ignored, unlike Minecraft's goal.
     */
    public LookAtPlayerGoal(Mob mob, Class<?> lookAt, float distance) {}
}
