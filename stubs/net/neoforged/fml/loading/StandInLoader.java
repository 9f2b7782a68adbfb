// Stand-in.
package net.neoforged.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.event.config.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class StandInLoader {
    public final Path gameDir;
    public final IEventBus modBus = BusBuilder.builder().build();
    public final ModContainer container;
    public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
    public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
    public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

    public StandInLoader(Path gameDir) throws Exception {
        this.gameDir = gameDir;
        URL modsToml = getClass().getResource("/META-INF/neoforge.mods.toml");
        container = new ModContainer(new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId"));
        Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
        List<Path> classes;
        // Walks the whole classes folder; each class loads without initialization.
        try (var files = Files.walk(root)) { classes = files.filter(file -> file.toString().endsWith(".class")).toList(); }
        for (Path file : classes) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only a public (IEventBus, ModContainer) constructor is looked up, whereas NeoForge
            // also accepts other constructor shapes.
            if (mod != null && mod.value().equals(container.modId)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
            // Subscribers without DEDICATED_SERVER are skipped, as on a dedicated server.
            if (subscriber != null && subscriber.modid().equals(container.modId) && List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)) modBus.register(type);
        }
        // Only block, entity type and item registries fire, in that order.
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM)) registries.put(registry, modBus.post(new RegisterEvent(registry)));
        loadConfigs();
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(spawnPlacements);
        CreativeModeTabs.ALL.forEach(tab -> tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
    }

    public void loadConfigs() throws Exception {
        for (ModConfig config : container.configs) {
            var file = FileConfig.builder(Files.createDirectories(gameDir.resolve("config")).resolve(config.getFileName()), TomlFormat.instance()).sync().build();
            file.load();
            config.getSpec().acceptConfig(file);
            file.save();
            modBus.post(new ModConfigEvent.Loading(config));
        }
    }

    public static void main(String[] args) throws Exception {
        StandInLoader loader = new StandInLoader(Path.of("run"));
        System.out.println(loader.registries.values().stream().map(event -> event.entries.keySet()).toList() + ", tabs " + loader.tabs.values());
        System.out.print(Files.readString(loader.gameDir.resolve("config/iceologer-common.toml")));
    }
}
