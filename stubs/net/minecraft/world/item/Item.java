// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public final ResourceKey<Item> id;
    /**
     * Takes a null id here; Minecraft throws when no id was set.
     */
    public Item(Properties properties) { id = properties.id; }
    public Item asItem() { return this; }
    public String toString() { return id.location().toString(); }
    public static class Properties {
        private ResourceKey<Item> id;
        public Properties setId(ResourceKey<Item> key) { id = key; return this; }
    }
}
