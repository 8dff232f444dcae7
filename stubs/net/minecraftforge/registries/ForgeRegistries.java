// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    /**
     * These are plain maps keyed by strings that accept entries at any time, while Forge
     * registries are keyed by resource locations and are locked after registration.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, TileEntityType<?>> TILE_ENTITIES = new LinkedHashMap<>();
}
