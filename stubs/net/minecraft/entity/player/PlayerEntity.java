// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;

public class PlayerEntity {
    public Container field_71070_bA;

    /**
     * The window id is always 1 here, while Minecraft advances a window id kept for each player.
     */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        field_71070_bA = provider.createMenu(1, new PlayerInventory(), this);
        return OptionalInt.of(1);
    }
}
