// Plays the host's part to start the mod here.
package example;

import ka2.Ka2;
import ka2.ModGroup;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    static {
        new Ka2();
        // The constructor queues its setup on the mod bus, and running that list here does the
        // registration that Forge would do by firing registry events.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static IInventory open(String blockName) {
        Block block = ForgeRegistries.BLOCKS.get("bufferchests:" + blockName);
        World world = new World();
        BlockPos pos = new BlockPos();
        PlayerEntity player = new PlayerEntity();
        world.func_175656_a(pos, block.func_176223_P());
        block.func_225533_a_(block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
        return ((ChestContainer) player.field_71070_bA).inventory;
    }

    public static void feed(IInventory inventory, String itemName) {
        // Unknown item names are created on demand, so any name given on the command line can be
        // fed.
        Item item = ForgeRegistries.ITEMS.computeIfAbsent("minecraft:" + itemName, name -> new Item(new Item.Properties()));
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i) == ItemStack.field_190927_a) {
                inventory.func_70299_a(i, new ItemStack(item));
                return;
            }
        }
    }

    public static void main(String[] args) {
        System.out.println("tab icon: " + ModGroup.mainGroup.func_78016_d().func_151000_E().getString());
        IInventory chest = open(args[0]);
        for (int i = 1; i < args.length; i++) {
            feed(chest, args[i]);
        }
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            System.out.println(i + " " + chest.func_70301_a(i).func_151000_E().getString());
        }
    }
}
