/*
 * Mod entry point: the constructor takes the mod event bus and hooks the block, item and tile
 * entity type deferred registers onto it, so their entries are registered when that bus fires.
 */
package ka2;

import ka2.common.registries.BlockRegistry;
import ka2.common.registries.ItemRegistry;
import ka2.common.registries.TileEntityTypeRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Utils.MOD_ID)
public class Ka2 {
    public Ka2() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.BLOCKS.register(bus);
        ItemRegistry.ITEMS.register(bus);
        TileEntityTypeRegistry.TILE_ENTITIES.register(bus);
    }
}
