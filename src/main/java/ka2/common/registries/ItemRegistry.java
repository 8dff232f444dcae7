/*
 * Registers one block item per mod block, each placed in the shared item group so it shows in that
 * tab. Each supplier calls get() on its block's RegistryObject, which works because Forge
 * registers blocks before items; the buffer chest item is also what the group's icon resolves.
 */
package ka2.common.registries;

import ka2.ModGroup;
import ka2.Utils;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Utils.MOD_ID);

    public static final RegistryObject<Item> bufferChestBlock = ITEMS.register("buffer_chest_block",
            () -> new BlockItem(BlockRegistry.BufferChestBlock.get(), new Item.Properties().func_200916_a(ModGroup.mainGroup)));
    public static final RegistryObject<Item> advancedBufferChestBlock = ITEMS.register("advanced_buffer_chest_block",
            () -> new BlockItem(BlockRegistry.AdvancedBufferChestBlock.get(), new Item.Properties().func_200916_a(ModGroup.mainGroup)));
}
