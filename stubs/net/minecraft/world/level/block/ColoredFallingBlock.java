// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;

public abstract class ColoredFallingBlock extends Block {
    protected final ColorRGBA dustColor;
    protected ColoredFallingBlock(ColorRGBA dustColor, Properties properties) { super(properties); this.dustColor = dustColor; }
    protected int getDelayAfterPlace() { return 2; }
    protected void falling(FallingBlockEntity entity) {}
}
