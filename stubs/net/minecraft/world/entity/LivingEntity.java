// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (!DEFAULT_ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
    }
    /**
     * Always true here, so death or removal never ends a goal.
     */
    public boolean isAlive() { return true; }
    public void tick() { aiStep(); }
    public void aiStep() {}
}
