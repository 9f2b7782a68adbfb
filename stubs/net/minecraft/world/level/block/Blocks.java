// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public interface Blocks {
    Block AIR = new Block(Properties.of()), STONE = new Block(Properties.of());
}
