// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
    /**
     * Overwrites an existing entry here; NeoForge throws instead.
     */
    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { LivingEntity.DEFAULT_ATTRIBUTES.put(type, attributes); }
}
