// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final Map<Goal, Integer> goals = new LinkedHashMap<>();
    public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
    /**
     * Ticks every usable goal each tick, with no priority or start and stop handling.
     */
    public void tick() { goals.keySet().stream().filter(Goal::canUse).forEach(Goal::tick); }
}
