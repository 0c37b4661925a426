/*
 * Returns a one-item stack of the given item whose tag, created if absent, maps the key fluid to
 * the given fluid name.
 */
package com.symedor.qrystal.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeUtil {
    public static ItemStack getStackWithFluidTag(Item item, String fluid) {
        ItemStack stack = new ItemStack(item);
        stack.func_196082_o().func_74778_a("fluid", fluid);
        return stack;
    }
}
