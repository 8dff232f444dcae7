// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> items) {
        // Keeps empty stacks too; Minecraft saves non-empty ones with slot indexes.
        tag.put("Items", new ArrayList<>(items));
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> items) {
        List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", new ArrayList<>());
        for (int i = 0; i < saved.size() && i < items.size(); i++) {
            items.set(i, saved.get(i));
        }
    }
}
