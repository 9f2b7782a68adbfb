// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
    private final AttributeSupplier attributes;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DEFAULT_ATTRIBUTES.get(type);
        if (attributes == null) throw new IllegalStateException("No attributes for " + type);
    }
    public double getAttributeValue(Attributes attribute) { return attributes.values().get(attribute); }
    public boolean isAlive() { return true; }
    public void aiStep() {}
}
