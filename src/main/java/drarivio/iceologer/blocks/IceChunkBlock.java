/*
 * Ice block that falls like sand and tracks whether air sits directly above it in its "above"
 * state property. The codec rebuilds it from a dust colour and block properties. Each scheduled
 * tick refreshes the property from the block above, then hands over to the falling-block logic. A
 * falling chunk damages entities it lands on.
 */
package drarivio.iceologer.blocks;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ColorRGBA;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class IceChunkBlock extends ColoredFallingBlock {
    /**
     * Serialises the block's dust colour under "falling_dust_color" along with its standard
     * properties, and rebuilds it through the public constructor.
     */
    public static final MapCodec<IceChunkBlock> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            ColorRGBA.CODEC.fieldOf("falling_dust_color").forGetter(block -> block.dustColor),
            propertiesCodec()).apply(instance, IceChunkBlock::new));

    public static final BooleanProperty AIR_ABOVE_THIS = BooleanProperty.create("above");

    public IceChunkBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
        super(dustColor, properties);
        // The default state claims air above; getStateForPlacement corrects it when the block is
        // placed.
        this.registerDefaultState(this.stateDefinition.any().setValue(AIR_ABOVE_THIS, true));
    }

    @Override
    public void tick(BlockState state, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // A position re-read from the world overrides the state that was passed in, and the
        // rewrite is based on the default state.
        if(pLevel.getBlockState(pPos.above()).isAir()) {
            pLevel.setBlockAndUpdate(pPos, defaultBlockState().setValue(AIR_ABOVE_THIS, true));
        } else if(defaultBlockState().getValue(AIR_ABOVE_THIS)) {
            pLevel.setBlockAndUpdate(pPos, defaultBlockState().setValue(AIR_ABOVE_THIS, false));
        }
        // Falling is then decided from the state passed in, not the one just written.
        super.tick(state, pLevel, pPos, pRandom);
    }

    /**
     * Reports the block as not flammable on every face, so fire does not spread to it.
     */
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return false;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(AIR_ABOVE_THIS);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        BlockState blockstate = pContext.getLevel().getBlockState(pContext.getClickedPos().above());
        // Example: placing under an open sky gives above=true; placing under a stone ceiling gives
        // above=false.
        return defaultBlockState().setValue(AIR_ABOVE_THIS, blockstate.isAir());
    }

    @Override
    protected int getDelayAfterPlace() {
        // The tick scheduled after placement runs 2 game ticks later, so a chunk placed in mid-air
        // starts falling almost at once.
        return 2;
    }

    @Override
    protected void falling(FallingBlockEntity pEntity) {
        // Landing damage is 3 per block fallen, capped at 20.
        pEntity.setHurtsEntities(3.0F, 20);
    }

    @Override
    public MapCodec<? extends IceChunkBlock> codec() {
        return CODEC;
    }
}
