/*
 * Declares the mod's deferred registers for entity types, items and blocks under the "iceologer"
 * namespace, together with holders for the Iceologer mob, its spawn egg, the ice chunk block and
 * that block's item. Each entry is a supplier that runs only when its register fires on the mod
 * event bus, so init must receive that bus during mod construction. Some suppliers read earlier
 * holders through get(): the egg uses the entity type, and the chunk item uses the chunk block.
 * The three id helpers build the resource keys that each setId or build call expects.
 */
package drarivio.iceologer.setup;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import drarivio.iceologer.blocks.IceChunkBlock;
import drarivio.iceologer.items.IceChunkBlockItem;
import drarivio.iceologer.mobs.Iceologer;

public class Registrations {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "iceologer");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("iceologer");
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("iceologer");

    /**
     * Attaches each register to the mod bus; without this call none of the holders below resolve,
     * and get() on them fails.
     */
    public static void init(IEventBus modEventBus){
        ENTITIES.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
    }

    /**
     * Monster category with a 0.6 by 1.95 hitbox; the client tracking range is counted in chunks.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Iceologer>> ICEOLOGER = ENTITIES.register("iceologer", () ->
            EntityType.Builder.of(Iceologer::new, MobCategory.MONSTER).canSpawnFarFromPlayer()
                    .sized(0.6F, 1.95F).clientTrackingRange(8)
                    .build(mobid("iceologer")));

    /**
     * The supplier calls ICEOLOGER.get(), so it depends on the entity type already being
     * registered when items are created.
     */
    public static final DeferredItem<Item> ICEOLOGER_EGG = ITEMS.register("iceologer_spawn_egg", () ->
            new SpawnEggItem(ICEOLOGER.get(), new Item.Properties().setId(itemid("iceologer_spawn_egg"))));

    /**
     * The hex colour goes to IceChunkBlock unchanged; friction 0.98 is the slipperiness vanilla
     * ice uses, and strength sets hardness 0.75 and blast resistance 2.
     */
    public static final DeferredBlock<Block> ICE_CHUNK_BLOCK = BLOCKS.register("ice_chunk", () -> new IceChunkBlock(new ColorRGBA(0xF5FDFF), BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .sound(SoundType.SNOW)
            .friction(0.98F)
            .randomTicks()
            .strength(0.75f, 2f)
            .dynamicShape()
            .setId(blockid("ice_chunk"))));

    /**
     * Reuses the name ice_chunk, which is allowed because blocks and items live in separate
     * registries.
     */
    public static final DeferredItem<Item> ICE_CHUNK_ITEM = ITEMS.register("ice_chunk", () ->
            new IceChunkBlockItem(ICE_CHUNK_BLOCK.get(), new Item.Properties().setId(itemid("ice_chunk"))));

    /**
     * For example, mobid("iceologer") yields the key iceologer:iceologer in the entity type
     * registry, and blockid and itemid do the same for their registries.
     */
    public static ResourceKey<EntityType<?>> mobid(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("iceologer", name));
    }

    public static ResourceKey<Block> blockid(String name) {
        return ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("iceologer", name));
    }

    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("iceologer", name));
    }
}
