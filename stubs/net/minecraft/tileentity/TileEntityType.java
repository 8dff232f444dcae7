// Stand-in for Minecraft.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    public static class Builder<T extends TileEntity> {
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
            // Factory and blocks are dropped here; Minecraft's builder keeps them.
            return new Builder<>();
        }

        public TileEntityType<T> func_206865_a(Object dataType) {
            return new TileEntityType<>();
        }
    }
}
