// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public boolean field_72995_K;
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    /**
     * Only tile entities are kept; Minecraft also stores the block state.
     */
    public void func_175656_a(BlockPos pos, BlockState state) {
        if (state.func_177230_c().hasTileEntity(state)) {
            tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
        }
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
