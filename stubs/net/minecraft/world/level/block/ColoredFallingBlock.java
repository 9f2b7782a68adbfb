// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class ColoredFallingBlock extends Block {
    protected final ColorRGBA dustColor;
    protected ColoredFallingBlock(ColorRGBA dustColor, Properties properties) { super(properties); this.dustColor = dustColor; }
    public void onPlace(BlockState state, Level level, BlockPos pos) { level.scheduleTick(pos, this, getDelayAfterPlace()); }
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Falls only onto air below.
        if (level.getBlockState(pos.below()).isAir()) falling(FallingBlockEntity.fall(level, pos, state));
    }
    protected int getDelayAfterPlace() { return 2; }
    protected void falling(FallingBlockEntity entity) {}
}
