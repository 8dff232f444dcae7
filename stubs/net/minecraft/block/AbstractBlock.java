// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    /**
     * Properties are dropped here; Minecraft's block keeps them.
     */
    public AbstractBlock(Properties properties) {
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
