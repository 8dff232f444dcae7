/*
 * Creates the one item group shared by the mod's block items.
 */
package ka2;

import net.minecraft.item.ItemGroup;

public class ModGroup {
    public static final ItemGroup mainGroup = new Ka2group();
}
