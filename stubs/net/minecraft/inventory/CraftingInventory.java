// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory extends NonNullList<ItemStack> implements IInventory {
    /**
     * Takes no container, unlike Minecraft's, which notifies one of changes.
     */
    public CraftingInventory(int width, int height) { super(width * height, ItemStack.field_190927_a); }
    public int func_70302_i_() { return size(); }
    public ItemStack func_70301_a(int index) { return get(index); }
}
