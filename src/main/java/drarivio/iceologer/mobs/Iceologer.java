/*
 * Hostile mob whose ranged attack places a 2x2 patch of ice chunks above its target, which then
 * fall. attackAnimationTick is shared state. On the server, performRangedAttack sets it to 20 and
 * broadcasts entity event 4. On each client, handleEntityEvent sets it to 20 and plays a snow
 * sound. aiStep then counts it down on both sides, and getAttackAnimationTick exposes it for
 * rendering. Goals make it prefer the ranged attack, flee blazes and fall back to melee.
 */
package drarivio.iceologer.mobs;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;

import drarivio.iceologer.setup.Registrations;
import drarivio.iceologer.setup.config.IceologerModConfig;

public class Iceologer extends Monster implements RangedAttackMob {
    /**
     * Ticks left in the attack animation; it runs from 20 down to 0.
     */
    private int attackAnimationTick;

    public Iceologer(EntityType<? extends Iceologer> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void performRangedAttack(LivingEntity pTarget, float pVelocity) {
        this.attackAnimationTick = 20;
        // Event id 4 reaches clients through handleEntityEvent, which restarts the animation
        // there.
        this.level().broadcastEntityEvent(this, (byte)4);

        // Drop ice chunks from three blocks above the target
        BlockPos blockpos = pTarget.blockPosition().above(3);
        // Both loops run only for -1 and 0, so the four offsets are (-1,-1), (-1,0), (0,-1) and
        // (0,0): a 2x2 square whose corner is three blocks above the target's feet.
        for(int i = -1; i<1; i++) {
            for (int j = -1; j<1; j++) {
                // Only air is replaced, so existing blocks are never overwritten; in an enclosed
                // space fewer than four chunks may appear.
                if(this.level().getBlockState(blockpos.offset(i, 0, j)).getBlock() == Blocks.AIR) {
                    this.level().setBlock(blockpos.offset(i, 0, j), Registrations.ICE_CHUNK_BLOCK.get().defaultBlockState(), 1);
                    // Each placement raises a block-place game event at that position, with the
                    // target as the source.
                    this.level().gameEvent(pTarget, GameEvent.BLOCK_PLACE, blockpos.offset(i, 0, j));
                }
            }
        }
    }

    @Override
    public void handleEntityEvent(byte pId) {
        // Any other id goes to the default handling.
        if (pId == 4) {
            this.attackAnimationTick = 20;
            this.playSound(SoundEvents.SNOW_FALL, 1.0F, 1.0F);
        } else {
            super.handleEntityEvent(pId);
        }

    }

    public int getAttackAnimationTick() {
        return this.attackAnimationTick;
    }

    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // The summon interval is read from config only here, when goals are built at construction,
        // so config changes affect only mobs created later.
        this.goalSelector.addGoal(1, new IceologerRangedAttackGoal(this, 1.25D, IceologerModConfig.SUMMON_INTERVAL.get(), 10.0F));
        // Flees from blazes within 6 blocks.
        this.goalSelector.addGoal(3, new AvoidEntityGoal<>(this, Blaze.class, 6.0F, 1.0D, 1.2D));
        this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
        // Melee has a lower priority (higher number) than the ranged goal, so it acts only when
        // the ranged goal is not running.
        this.goalSelector.addGoal(7, new MeleeAttackGoal(this, 1.2F, true));
        // Retaliation comes first, then players, then iron golems and villagers at equal priority.
        this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
        this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false));
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, IronGolem.class, false));
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Villager.class, false));
    }

    /**
     * Passed to the entity type in ModSetup's attribute event. The mob has 40 health and finds
     * targets up to 64 blocks away.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MOVEMENT_SPEED, 0.25D)
                .add(Attributes.ATTACK_DAMAGE, 4.0D)
                .add(Attributes.FOLLOW_RANGE, 64.0D)
                .add(Attributes.TEMPT_RANGE, 10.0D)
                .add(Attributes.MAX_HEALTH, 40.0D);
    }

    protected SoundEvent getAmbientSound() {
        return SoundEvents.PILLAGER_AMBIENT;
    }

    protected SoundEvent getDeathSound() {
        return SoundEvents.PILLAGER_DEATH;
    }

    protected SoundEvent getHurtSound(DamageSource pDamageSource) {
        return SoundEvents.PILLAGER_HURT;
    }

    @Override
    public void aiStep() {
        // Stops at 0 so the counter never goes negative; this runs on both server and client.
        if(this.attackAnimationTick > 0) {
            this.attackAnimationTick--;
        }

        super.aiStep();
    }
}
