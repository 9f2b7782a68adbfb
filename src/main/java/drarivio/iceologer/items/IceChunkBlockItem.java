/*
 * Plain block item that places the block it is given, with no extra behaviour.
 */
package drarivio.iceologer.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IceChunkBlockItem extends BlockItem {

    public IceChunkBlockItem(Block block, Item.Properties props) {
        super(block, props);
    }


}
