// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler extends NonNullList<ItemStack> {
    /**
     * Forge's is no list and notifies on each slot change.
     */
    public ItemStackHandler(int size) { super(size, ItemStack.field_190927_a); }
    public ItemStack getStackInSlot(int slot) { return get(slot); }
}
