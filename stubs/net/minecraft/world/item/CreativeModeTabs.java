// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
    ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(null, new ResourceLocation("minecraft", "combat"));
    ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(null, new ResourceLocation("minecraft", "spawn_eggs"));
    List<ResourceKey<CreativeModeTab>> ALL = List.of(COMBAT, SPAWN_EGGS);
}
