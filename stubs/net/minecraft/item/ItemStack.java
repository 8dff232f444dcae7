// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ITextComponent func_151000_E() {
        // Yields the registry key, or minecraft:air when none matches; Minecraft yields the item's
        // display name.
        String name = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item)
                .map(e -> e.getKey()).findFirst().orElse("minecraft:air");
        return () -> name;
    }
}
