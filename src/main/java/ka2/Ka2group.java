/*
 * Creative item group labelled "Bufferchests" whose icon is a stack of the registered buffer chest
 * block item.
 */
package ka2;

import ka2.common.registries.ItemRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Ka2group extends ItemGroup {
    public Ka2group() {
        super("Bufferchests");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.bufferChestBlock.get());
    }
}
