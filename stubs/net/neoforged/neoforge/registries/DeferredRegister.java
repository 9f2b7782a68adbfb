// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String namespace;
    private final Function<ResourceKey<T>, DeferredHolder<T, ?>> holders;
    private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
    DeferredRegister(ResourceKey<T> registryKey, String namespace, Function<ResourceKey<T>, DeferredHolder<T, ?>> holders) {
        this.registryKey = registryKey;
        this.namespace = namespace;
        this.holders = holders;
    }
    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    @SuppressWarnings("unchecked")
    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, ?> holder = holders.apply(ResourceKey.create(registryKey, new ResourceLocation(namespace, name)));
        entries.put(holder, supplier);
        return (H) holder;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void register(IEventBus bus) {
        // Calling this again adds a second listener, whereas NeoForge throws IllegalStateException
        // when a register is bound to a bus twice.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) entries.forEach((holder, supplier) -> event.entries.put(holder.getId(), ((DeferredHolder) holder).value = supplier.get()));
        });
    }
    public static class RegisterEvent extends Event {
        public final ResourceKey<?> registryKey;
        public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
        public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
    }
}
