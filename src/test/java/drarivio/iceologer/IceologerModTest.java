package drarivio.iceologer;

import static drarivio.iceologer.setup.Registrations.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.event.config.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.*;
import drarivio.iceologer.mobs.*;
import drarivio.iceologer.setup.config.*;

class IceologerModTest {
    @TempDir
    static Path gameDir;
    static StandInLoader loader;

    @BeforeAll
    static void load() throws Exception {
        assertThrows(NullPointerException.class, ICEOLOGER::get);
        loader = new StandInLoader(gameDir);
    }

    @Test
    void startRegistersTheContentAndPutsTheEggInItsTab() {
        assertEquals(List.of(ICE_CHUNK_BLOCK.get(), ICEOLOGER.get(), ICEOLOGER_EGG.get(), POINTED_DRIPSTONE.get()), loader.registries.values().stream().flatMap(event -> event.entries.values().stream()).toList());
        assertEquals("[[], [iceologer:iceologer_spawn_egg]]", loader.tabs.values().toString());
    }

    @Test
    void iceologerNeedsItsAttributesAndSpawnsOnGround() {
        ServerLevel level = new ServerLevel();
        assertEquals("{MAX_HEALTH=40.0, MOVEMENT_SPEED=0.25, ATTACK_DAMAGE=4.0, FOLLOW_RANGE=64.0, TEMPT_RANGE=10.0}", LivingEntity.DEFAULT_ATTRIBUTES.get(ICEOLOGER.get()).values().toString());
        assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(Iceologer::new, MobCategory.MONSTER).build(mobid("x")).create(level));
        Placement<?> rule = loader.spawnPlacements.placements.get(ICEOLOGER.get());
        SpawnPredicate predicate = rule.predicate();
        BlockPos pos = new BlockPos(0, 1, 0);
        level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES AND true false", rule.type() + " " + rule.heightmap() + " " + rule.operation() + " " + predicate.test(null, level, pos, null) + " " + predicate.test(null, level, pos.above(), null));
    }

    @Test
    void configFileIsWrittenReadAndBakedForItsSpecOnly() throws Exception {
        Path file = gameDir.resolve("config/iceologer-common.toml");
        assertEquals("[general]\n\tsummon_interval = 40\n", Files.readString(file));
        Files.writeString(file, "general.summon_interval = 10");
        loader.loadConfigs();
        assertEquals(10, IceologerModConfig.ICEOLOGER.get());
        Files.writeString(file, "general.summon_interval = -1");
        loader.loadConfigs();
        assertEquals(40, IceologerModConfig.ICEOLOGER.get());
        IceologerModConfig.ICEOLOGER = null;
        loader.modBus.post(new ModConfigEvent.Loading(new ModConfig(ModConfig.Type.COMMON, null, "other.toml")));
        assertNull(IceologerModConfig.ICEOLOGER);
        ConfigHelper.bakeCommon(null);
    }
}
