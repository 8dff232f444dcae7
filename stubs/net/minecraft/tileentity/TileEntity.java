// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
    public TileEntity(TileEntityType<?> type) {
    }

    public CompoundNBT func_189515_b(CompoundNBT tag) {
        // Writes nothing; Minecraft adds the id and position.
        return tag;
    }

    public void func_230337_a_(BlockState state, CompoundNBT tag) {
    }
}
