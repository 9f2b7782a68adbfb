// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    protected final StateDefinition stateDefinition;
    private BlockState defaultState;
    public Block(Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        defaultState = new BlockState(this, new HashMap<>());
        // Sets every declared property to false in the default state.
        builder.properties.forEach(property -> defaultState.values().put(property, false));
        stateDefinition = new StateDefinition(defaultState);
    }
    protected static <B extends Block> RecordCodecBuilder<B, Properties> propertiesCodec() { return new RecordCodecBuilder<>(); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void registerDefaultState(BlockState state) { defaultState = state; }
    public final BlockState defaultBlockState() { return defaultState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
    /**
     * Returns null here.
     */
    public MapCodec<? extends Block> codec() { return null; }
}
