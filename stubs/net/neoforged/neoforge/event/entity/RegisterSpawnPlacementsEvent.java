// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
    public final Map<EntityType<?>, Placement<?>> placements = new HashMap<>();
    /**
     * A second registration for the same type replaces the first here, whereas NeoForge combines
     * the predicates for AND.
     */
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
        placements.put(type, new Placement<>(placementType, heightmap, predicate, operation));
    }
    public enum Operation { AND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, Level level, BlockPos pos, RandomSource random);
    }
    public record Placement<T extends Entity>(SpawnPlacementTypes type, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
    }
}
