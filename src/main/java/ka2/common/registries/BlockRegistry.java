/*
 * Declares the mod's two blocks through a deferred register, so each supplier builds its block
 * only when Forge runs block registration, and only if BLOCKS is registered on the mod event bus.
 * Both blocks use the same material-based properties and differ only in their backing class.
 */
package ka2.common.registries;

import ka2.Utils;
import ka2.common.blocks.AdvancedBufferChestBlock;
import ka2.common.blocks.BufferChestBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,Utils.MOD_ID);

    /**
     * These registry names are reused by the item registry, so each block item shares its block's
     * id.
     */
    public static final RegistryObject<Block> BufferChestBlock = BLOCKS.register("buffer_chest_block",
            () ->
                    new BufferChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))
    );
    public static final RegistryObject<Block> AdvancedBufferChestBlock = BLOCKS.register("advanced_buffer_chest_block",
            () ->
                    new AdvancedBufferChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d))
    );
}
