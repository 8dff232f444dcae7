/*
 * Chest tile entity with 28 slots whose last slot acts as a void: each time the item list is
 * requested, the final slot is emptied before the list is returned. Saving and loading follow the
 * usual lockable loot chest rules, writing or reading the items only when no loot table is stored
 * in the tag.
 */
package ka2.common.te;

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

public class BufferChestTileEntity extends LockableLootTileEntity {

    /**
     * With 28 slots, index 27 is the voided slot and the other 27 keep their contents.
     */
    private int size = 28;
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(size,ItemStack.field_190927_a);

    public BufferChestTileEntity(TileEntityType<?> tileEntityType){
        super(tileEntityType);
    }

    public BufferChestTileEntity(){
        this(TileEntityTypeRegistry.BUFFER_CHEST_TILE.get());
    }

    @Override
    public int func_70302_i_() {
        return size;
    }

    // The last slot is always cleared, discarding whatever was put there
    protected NonNullList<ItemStack> func_190576_q(){
        // size - 1 follows the slot count, so changing size moves the voided slot with it.
        items.set(this.size-1,ItemStack.field_190927_a);
        return items;
    }

    protected void func_199721_a(NonNullList<ItemStack> newitems){
        items = newitems;
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("ka2.bufferchest");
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
        // The list is rebuilt at full size before loading so slots missing from the tag end up
        // empty.
        items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if(!this.func_184283_b(nbt)){
            ItemStackHelper.func_191283_b(nbt,items);
        }
    }
}
