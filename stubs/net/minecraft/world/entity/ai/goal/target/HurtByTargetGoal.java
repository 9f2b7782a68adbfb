// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
    /**
     * The mob is ignored, unlike Minecraft's goal, which keeps it.
     */
    public HurtByTargetGoal(Mob mob) {}
}
