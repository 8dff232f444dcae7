/*
 * Block backed by a BufferChestTileEntity: hasTileEntity returning true makes the world call
 * createTileEntity for each placed block, and func_225533_a_ later looks that tile entity up by
 * position and hands it to the player as a container provider.
 */
package ka2.common.blocks;

import ka2.common.te.BufferChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BufferChestBlock extends Block {
    public BufferChestBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new BufferChestTileEntity();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // Skipped when field_72995_K is true, though SUCCESS is returned either way; a tile entity
        // at pos that does not implement INamedContainerProvider makes the cast throw.
        if (!world.field_72995_K) {
            player.func_213829_a((INamedContainerProvider) world.func_175625_s(pos));
        }
        return ActionResultType.SUCCESS;
    }
}
