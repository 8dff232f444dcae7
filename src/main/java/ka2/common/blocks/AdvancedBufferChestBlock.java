/*
 * Variant of the buffer chest block whose only change is the tile entity it creates, an
 * AdvancedBufferChestTileEntity; use and everything else come from BufferChestBlock.
 */
package ka2.common.blocks;

import ka2.common.te.AdvancedBufferChestTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class AdvancedBufferChestBlock extends BufferChestBlock {
    public AdvancedBufferChestBlock(Properties properties) {
        super(properties);
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new AdvancedBufferChestTileEntity();
    }
}
