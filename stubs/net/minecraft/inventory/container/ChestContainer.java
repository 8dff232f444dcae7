// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    public final IInventory inventory;

    private ChestContainer(IInventory inventory) {
        this.inventory = inventory;
    }

    public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory inventory) {
        // No slots and no size check here; Minecraft needs at least 27 slots.
        return new ChestContainer(inventory);
    }
}
