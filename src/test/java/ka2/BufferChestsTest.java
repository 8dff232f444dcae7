/*
 * Tests drive the mod through the Example host: most open a chest block in a fresh world, fill its
 * first empty slots one item at a time, and check item names slot by slot, with minecraft:air
 * meaning an empty slot.
 */
package ka2;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import ka2.common.registries.ItemRegistry;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;

class BufferChestsTest {
    private static String name(Object chest, int slot) {
        return ((IInventory) chest).func_70301_a(slot).func_151000_E().getString();
    }

    private static IInventory feed(IInventory chest, int count, String item) {
        while (count-- > 0) {
            Example.feed(chest, item);
        }
        return chest;
    }

    @Test
    void loadingPutsBothItemsInTheTab() {
        // Loading Example runs its static block, which builds Ka2 and runs every task queued on
        // the mod bus; the registry objects below only resolve after that.
        new Example();
        assertEquals(ModGroup.mainGroup, ItemRegistry.bufferChestBlock.get().func_77640_w());
        assertEquals(ModGroup.mainGroup, ItemRegistry.advancedBufferChestBlock.get().func_77640_w());
        assertEquals("bufferchests:buffer_chest_block", ModGroup.mainGroup.func_78016_d().func_151000_E().getString());
    }

    @Test
    void openingGivesEachChestItsOwnTileEntity() {
        assertEquals("ka2.bufferchest", ((INamedContainerProvider) Example.open("buffer_chest_block")).func_145748_c_().getString());
        assertEquals("ka2.advancedbufferchest", ((INamedContainerProvider) Example.open("advanced_buffer_chest_block")).func_145748_c_().getString());
    }

    @Test
    void bufferChestDropsWhatGoesIntoItsHiddenSlot() {
        IInventory chest = feed(Example.open("buffer_chest_block"), 28, "stone");
        // 27 stones fill slots 0 to 26 and the 28th lands in slot 27, which the chest is expected
        // to have emptied again.
        assertEquals("minecraft:stone", name(chest, 26));
        assertEquals("minecraft:air", name(chest, 27));
    }

    @Test
    void advancedChestEmptiesTheFirstSlotOfTheMostFrequentName() {
        IInventory chest = feed(feed(Example.open("advanced_buffer_chest_block"), 1, "dirt"), 26, "stone");
        // One dirt in slot 0 and 26 stones in slots 1 to 26 make stone the most frequent name, so
        // its first slot, 1, must be emptied while slots 0 and 2 keep their items.
        assertEquals("minecraft:dirt", name(chest, 0));
        assertEquals("minecraft:air", name(chest, 1));
        assertEquals("minecraft:stone", name(chest, 2));
    }

    @Test
    void savedSlotsLoadBackUnlessTheTagNamesALootTable() {
        for (String block : new String[] {"buffer_chest_block", "advanced_buffer_chest_block"}) {
            CompoundNBT tag = ((TileEntity) feed(Example.open(block), 1, "stone")).func_189515_b(new CompoundNBT());
            TileEntity loaded = (TileEntity) Example.open(block);
            loaded.func_230337_a_(null, tag);
            assertEquals("minecraft:stone", name(loaded, 0));
            // With a LootTable key present, loading must leave slot 0 empty and saving must omit
            // the Items key.
            tag.put("LootTable", "chests/simple_dungeon");
            loaded.func_230337_a_(null, tag);
            assertEquals("minecraft:air", name(loaded, 0));
            assertFalse(loaded.func_189515_b(new CompoundNBT()).containsKey("Items"));
        }
    }
}
