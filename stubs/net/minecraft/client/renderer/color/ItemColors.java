// Stand-in for Minecraft: the colour handler of each item, -1 for none.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors extends HashMap<Item, IItemColor> {
    public void func_199877_a(IItemColor color, Item... items) { for (Item item : items) put(item, color); }

    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor color = get(stack.func_77973_b());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
