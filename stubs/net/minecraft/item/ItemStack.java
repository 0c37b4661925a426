// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count = 1;
    private CompoundNBT tag;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public boolean func_77942_o() { return tag != null; }
    public CompoundNBT func_77978_p() { return tag; }
    public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
    public void func_190920_e(int count) { this.count = count; }
    /**
     * Copies even an empty stack, where Minecraft returns the shared empty stack.
     */
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.count = count; copy.tag = tag == null ? null : (CompoundNBT) tag.clone(); return copy; }
    /**
     * Includes the tag, which Minecraft's text leaves out.
     */
    public String toString() { return func_190926_b() ? "empty" : count + " " + item.getRegistryName() + (tag == null ? "" : tag); }
}
