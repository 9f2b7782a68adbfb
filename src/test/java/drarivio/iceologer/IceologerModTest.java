/*
 * Checks the mod's registrations, spawn rule, config file, ice attack and ice chunk block against
 * a simulated game. The loader is built once for the class in load(), over one temporary game
 * directory. Every test shares that loader and its config file. The config test ends with the
 * default restored, which the attack test's 40-tick timing relies on.
 */
package drarivio.iceologer;

import static drarivio.iceologer.blocks.IceChunkBlock.*;
import static drarivio.iceologer.setup.Registrations.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.*;
import drarivio.iceologer.blocks.*;
import drarivio.iceologer.mobs.*;
import drarivio.iceologer.setup.config.*;

class IceologerModTest {
    @TempDir
    static Path gameDir;
    static StandInLoader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = new StandInLoader(gameDir);
    }

    @Test
    void startRegistersTheContentAndPutsTheEggInItsTab() {
        // All registry events together must yield exactly these four entries in this order, so any
        // added registration changes this list.
        assertEquals(List.of(ICE_CHUNK_BLOCK.get(), ICEOLOGER.get(), ICEOLOGER_EGG.get(), ICE_CHUNK_ITEM.get()), loader.registries.values().stream().flatMap(event -> event.entries.values().stream()).toList());
        // Of the two tabs, one stays empty and the other holds only the spawn egg.
        assertEquals("[[], [iceologer:iceologer_spawn_egg]]", loader.tabs.values().toString());
    }

    @Test
    void iceologerNeedsItsAttributesAndSpawnsOnGround() {
        ServerLevel level = new ServerLevel();
        // Printed in enum order, with exact values, so adding or retuning any attribute breaks
        // this line.
        assertEquals("{MAX_HEALTH=40.0, MOVEMENT_SPEED=0.25, ATTACK_DAMAGE=4.0, FOLLOW_RANGE=64.0, TEMPT_RANGE=10.0}", LivingEntity.DEFAULT_ATTRIBUTES.get(ICEOLOGER.get()).values().toString());
        Placement<?> rule = loader.spawnPlacements.placements.get(ICEOLOGER.get());
        SpawnPredicate predicate = rule.predicate();
        BlockPos pos = new BlockPos(0, 1, 0);
        level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        // With stone placed under (0,1,0) the rule passes there. One block higher, at (0,2,0), the
        // block below is air and it fails.
        assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES AND true false", rule.type() + " " + rule.heightmap() + " " + rule.operation() + " " + predicate.test(null, level, pos, null) + " " + predicate.test(null, level, pos.above(), null));
    }

    @Test
    void configFileIsWrittenReadAndCorrected() throws Exception {
        Path file = gameDir.resolve("config/iceologer-common.toml");
        // The loader wrote this default file at startup, before any test ran.
        assertEquals("[general]\n\tsummon_interval = 40\n", Files.readString(file));
        Files.writeString(file, "general.summon_interval = 10");
        loader.loadConfigs();
        assertEquals(10, IceologerModConfig.SUMMON_INTERVAL.get());
        // Reloading after -1 yields 40 again, so out-of-range input is replaced by the default
        // rather than kept.
        Files.writeString(file, "general.summon_interval = -1");
        loader.loadConfigs();
        assertEquals(40, IceologerModConfig.SUMMON_INTERVAL.get());
    }

    @Test
    void spawnEggIceologerDropsIceOnItsTargetEveryInterval() {
        ServerLevel level = new ServerLevel();
        SpawnEggItem egg = (SpawnEggItem) ICEOLOGER_EGG.get();
        // useOn spawns one block above the clicked position, so this mob stands at (3,0,0). The
        // target egg below spawns at the origin, a squared distance of 9.
        Iceologer mob = (Iceologer) egg.useOn(level, new BlockPos(3, -1, 0));
        // Goal and target priorities in the order they were added.
        assertEquals("[0, 1, 3, 5, 6, 6, 7] [1, 2, 3, 3]", mob.goalSelector.goals.values() + " " + mob.targetSelector.goals.values());
        mob.setTarget(egg.useOn(level, new BlockPos(0, -1, 0)));
        BlockPos stone = new BlockPos(0, 3, 0);
        level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
        // Ice is expected in these three same-height cells beside the stone, while the stone
        // itself stays.
        List<BlockPos> ice = List.of(stone.offset(-1, 0, -1), stone.offset(-1, 0, 0), stone.offset(0, 0, -1));
        // With the interval at 40, nothing lands during the first 39 ticks and the ice appears on
        // the 40th.
        for (int tick = 0; tick < 39; tick++) level.tick();
        assertTrue(level.getBlockState(ice.get(0)).isAir());
        level.tick();
        for (BlockPos pos : ice) assertSame(ICE_CHUNK_BLOCK.get(), level.getBlockState(pos).getBlock());
        // Right after the attack there is one snow-fall sound and the animation counter reads 20.
        // Twenty more ticks bring it back to 0.
        assertEquals("[SoundEvent[location=block.snow.fall]] 20", level.sounds + " " + mob.getAttackAnimationTick());
        assertSame(Blocks.STONE, level.getBlockState(stone).getBlock());
        for (int tick = 0; tick < 20; tick++) level.tick();
        assertEquals(0, mob.getAttackAnimationTick());
    }

    @Test
    void iceChunkTracksAirAboveAndFallsWhenUnsupported() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 1, 0);
        IceChunkBlock chunk = (IceChunkBlock) ICE_CHUNK_BLOCK.get();
        BlockPlaceContext context = new BlockPlaceContext(level, pos);
        boolean airAbove = chunk.getStateForPlacement(context).getValue(AIR_ABOVE_THIS);
        level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
        // Placement with air above sets the flag true; with stone above, it sets it false.
        assertEquals("true false", airAbove + " " + chunk.getStateForPlacement(context).getValue(AIR_ABOVE_THIS));
        level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        level.setBlock(pos, chunk.defaultBlockState(), 3);
        // Two ticks are needed before the block's scheduled tick runs and refreshes the flag.
        level.tick();
        level.tick();
        assertFalse(level.getBlockState(pos).getValue(AIR_ABOVE_THIS));
        level.setBlock(pos.below(), Blocks.AIR.defaultBlockState(), 3);
        // Removing the support takes two ticks to produce the falling entity, not one.
        level.tick();
        assertTrue(level.entities.isEmpty());
        level.tick();
        FallingBlockEntity falling = (FallingBlockEntity) level.entities.get(0);
        assertEquals("3.0 20 true false", falling.fallDamagePerDistance + " " + falling.fallDamageMax + " " + level.getBlockState(pos).isAir() + " " + chunk.isFlammable(null, level, pos, Direction.UP));
    }
}
