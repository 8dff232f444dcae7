// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    private Object lootTable;

    protected LockableLootTileEntity(TileEntityType<?> type) {
        super(type);
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> items);

    protected abstract ITextComponent func_213907_g();

    protected abstract Container func_213906_a(int id, PlayerInventory inventory);

    protected boolean func_184283_b(CompoundNBT tag) {
        lootTable = tag.get("LootTable");
        return lootTable != null;
    }

    protected boolean func_184282_c(CompoundNBT tag) {
        if (lootTable != null) {
            tag.put("LootTable", lootTable);
        }
        return lootTable != null;
    }

    public ItemStack func_70301_a(int index) {
        // Returns the slot as is; Minecraft first fills any pending loot table.
        return func_190576_q().get(index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
    }

    public ITextComponent func_145748_c_() {
        return func_213907_g();
    }

    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
        // Hands out the menu with no lock check or loot fill, unlike Minecraft.
        return func_213906_a(id, inventory);
    }
}
