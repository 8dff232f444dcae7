/*
 * Registers the tile entity types for the two chest blocks, each binding a no-argument constructor
 * to the single block that may host it. Those constructors look these RegistryObjects up again, so
 * a type must be registered before any chest tile of that kind is created.
 */
package ka2.common.registries;

import ka2.Utils;
import ka2.common.te.AdvancedBufferChestTileEntity;
import ka2.common.te.BufferChestTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypeRegistry {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,Utils.MOD_ID);

    /**
     * The builder receives null, so no data-fixer type is attached to the built type.
     */
    public static final RegistryObject<TileEntityType<BufferChestTileEntity>> BUFFER_CHEST_TILE = TILE_ENTITIES.register("buffer_chest_tile",
            () -> TileEntityType.Builder.func_223042_a(BufferChestTileEntity::new, BlockRegistry.BufferChestBlock.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<AdvancedBufferChestTileEntity>> ADVANCED_BUFFER_CHEST_TILE = TILE_ENTITIES.register("advanced_buffer_chest_tile",
            () -> TileEntityType.Builder.func_223042_a(AdvancedBufferChestTileEntity::new, BlockRegistry.AdvancedBufferChestBlock.get()).func_206865_a(null));
}
