// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public interface Registries {
    /**
     * Registry keys have a null registry here; in Minecraft they belong to the root registry.
     */
    ResourceKey<Block> BLOCK = new ResourceKey<>(null, new ResourceLocation("minecraft", "block"));
    ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(null, new ResourceLocation("minecraft", "entity_type"));
    ResourceKey<Item> ITEM = new ResourceKey<>(null, new ResourceLocation("minecraft", "item"));
}
