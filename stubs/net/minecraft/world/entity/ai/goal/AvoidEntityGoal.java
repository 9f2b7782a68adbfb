// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T> extends Goal {
    /**
     * Every argument is ignored, unlike Minecraft's goal, which keeps them.
     */
    public AvoidEntityGoal(Mob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) {}
}
