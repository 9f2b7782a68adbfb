/*
 * Walks the iceologer toward its living target until it is within the attack radius, then stops it
 * and fires a ranged attack each time a tick countdown runs out. The countdown starts at the full
 * interval, so the first attack needs attackInterval ticks of this goal.
 */
package drarivio.iceologer.mobs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class IceologerRangedAttackGoal extends Goal {
    private final Iceologer mob;
    private final double speedModifier;
    private final int attackInterval;
    private final float attackRadiusSqr;
    private int attackTime;

    public IceologerRangedAttackGoal(Iceologer mob, double speedModifier, int attackInterval, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.attackInterval = attackInterval;
        // Kept squared so it can be compared directly with distanceToSqr; a radius of 10 gives
        // 100.
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.attackTime = attackInterval;
    }

    @Override
    public boolean canUse() {
        // tick reads the target without a null check, so it depends on this condition.
        return this.mob.getTarget() != null && this.mob.getTarget().isAlive();
    }

    @Override
    public void tick() {
        LivingEntity target = this.mob.getTarget();
        boolean inRange = this.mob.distanceToSqr(target) <= this.attackRadiusSqr;
        if (inRange) {
            this.mob.getNavigation().stop();
        } else {
            this.mob.getNavigation().moveTo(target, this.speedModifier);
        }
        // The countdown keeps falling even while the target is out of range, so a mob arriving
        // late attacks on its first in-range tick. With an interval of 40, the attack lands on the
        // 40th tick.
        if (--this.attackTime <= 0 && inRange) {
            this.mob.performRangedAttack(target, 1.0F);
            this.attackTime = this.attackInterval;
        }
    }
}
