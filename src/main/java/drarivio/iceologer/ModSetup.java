/*
 * Mod entry point that wires the Iceologer content into NeoForge. The constructor hooks the
 * registrations onto the mod event bus and registers a COMMON config. The nested subscriber then
 * reacts to mod lifecycle events: it defines the adult and baby model layers, gives the entity
 * type its attributes, re-bakes config values when the common spec loads, sets the spawn rules,
 * and adds the spawn egg to a creative tab.
 */
package drarivio.iceologer;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import drarivio.iceologer.mobs.Iceologer;
import drarivio.iceologer.mobs.IceologerModel;
import drarivio.iceologer.setup.Registrations;
import drarivio.iceologer.setup.config.ConfigHelper;
import drarivio.iceologer.setup.config.ConfigHolder;

@Mod(ModSetup.MODID)
public class ModSetup {

    public static final String MODID = "iceologer";

    /**
     * NeoForge calls this once with the mod's own event bus. Registrations.init must run here so
     * its entries register during the registry phase that comes before the events handled below.
     */
    public ModSetup(IEventBus modEventBus, ModContainer modContainer) {
        Registrations.init(modEventBus);

        modContainer.registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);

    }


    /**
     * Handlers are static and are found by annotation scanning, so no instance of this class is
     * created or registered by hand.
     */
    @EventBusSubscriber(modid = ModSetup.MODID)
    public class ModEvents {

        @SubscribeEvent
        public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(IceologerModel.LAYER_LOCATION, IceologerModel::createBodyLayer);
            // The baby layer reuses the adult body layer with BABY_TRANSFORMER applied;
            // IceologerRenderer bakes both locations, so each must be registered here.
            event.registerLayerDefinition(IceologerModel.BABY_LAYER_LOCATION, () -> IceologerModel.createBodyLayer().apply(IceologerModel.BABY_TRANSFORMER));
        }

        @SubscribeEvent
        public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
            // Without an attribute map for the type, the entity cannot be created; the values come
            // from Iceologer.createAttributes.
            event.put(Registrations.ICEOLOGER.get(), Iceologer.createAttributes().build());
        }

        @SubscribeEvent
        public static void onModConfigEvent(final ModConfigEvent event) {
            final ModConfig config = event.getConfig();
            // Checks identity against the common spec, so load or reload events for other configs
            // are ignored.
            if (config.getSpec() == ConfigHolder.COMMON_SPEC) { // Rebake others here
                ConfigHelper.bakeCommon(config);
            }
        }

        @SubscribeEvent
        public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
            // Spawns on solid ground at the heightmap that ignores leaves. AND means this check
            // and any predicate registered elsewhere for the type must all pass.
            event.register(Registrations.ICEOLOGER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.AND);

        }

        /**
         * Inject items into existing tab
         */
        @SubscribeEvent
        public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
            // Only the vanilla spawn-egg tab receives the egg; every other tab is left unchanged.
            if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
                event.accept(Registrations.ICEOLOGER_EGG.get());
            }
        }
    }
}
