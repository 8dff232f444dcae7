/*
 * Chest tile entity with 27 slots that makes room for new items by emptying one slot whenever its
 * item list is requested while every slot is occupied. The base class's inventory methods work on
 * the list returned by func_190576_q, and func_199721_a swaps that list wholesale. Contents go to
 * and from NBT unless a loot table is stored instead.
 */
package ka2.common.te;

import java.util.HashMap;
import java.util.Iterator;

import ka2.common.registries.TileEntityTypeRegistry;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class AdvancedBufferChestTileEntity extends LockableLootTileEntity {

    /**
     * Slot count; func_70302_i_ and the NBT reload both size the list from it.
     */
    private int size = 27;
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(size,ItemStack.field_190927_a);
    /**
     * Kept as fields because the counting lambda must update them, and a lambda cannot assign a
     * local variable.
     */
    private int max;
    private String maxName;

    public AdvancedBufferChestTileEntity(TileEntityType<?> tileEntityType){
        super(tileEntityType);
    }

    public AdvancedBufferChestTileEntity(){
        this(TileEntityTypeRegistry.ADVANCED_BUFFER_CHEST_TILE.get());
    }

    @Override
    public int func_70302_i_() {
        return size;
    }

    // When every slot is filled, frees the first slot holding the most frequent item name
    protected NonNullList<ItemStack> func_190576_q(){

        boolean isFull = !items.contains(ItemStack.field_190927_a);
        if(isFull){

            // Stacks are grouped by their text component string, so different items showing the
            // same text count together; for example, 14 stacks reading "Stone" and 13 reading
            // "Dirt" give Stone 14 and Dirt 13, so the first Stone slot is emptied.
            HashMap <String,Integer> counter = new HashMap<String, Integer>();

            items.forEach((is) -> {
                String name = is.func_151000_E().getString();
                if(counter.containsKey(name)){
                    counter.replace(name, counter.get(name) + 1);
                }else{
                    counter.put(name,1);
                }
            });

            max = 0;
            maxName = "";
            // Using >= lets a later name with an equal count win, and HashMap order is
            // unspecified, so which tied name is chosen is not fixed.
            counter.forEach((name, count) -> {
                if(count >= max){
                    max = count;
                    maxName = name;
                }
            });

            // iterInd supplies the position the iterator lacks; set replaces in place without a
            // structural change, and a match always exists because maxName came from a slot.
            Iterator<ItemStack> iter = items.listIterator();
            int iterInd = 0;
            boolean cleared = false;
            while (iter.hasNext() && !cleared){
                ItemStack stack = iter.next();
                if(stack.func_151000_E().getString().equals(maxName)){
                    items.set(iterInd, ItemStack.field_190927_a);
                    cleared = true;
                }
                iterInd++;
            }
        }

        return items;
    }

    protected void func_199721_a(NonNullList<ItemStack> newitems){
        items = newitems;
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("ka2.advancedbufferchest");
    }

    protected Container func_213906_a(int id, PlayerInventory pInventory){
        return ChestContainer.func_216992_a(id,pInventory,this);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if(!this.func_184282_c(compound)){
            ItemStackHelper.func_191282_a(compound,items);
        }
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // Rebuilding the list first leaves any slot absent from the tag empty instead of keeping
        // earlier contents.
        items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if(!this.func_184283_b(nbt)){
            ItemStackHelper.func_191283_b(nbt,items);
        }
    }
}
