// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SpecialRecipe {
    /**
     * The id is dropped; Minecraft's SpecialRecipe keeps it.
     */
    public SpecialRecipe(ResourceLocation id) {}
    public abstract boolean func_77569_a(IInventory inventory, World world);
    public abstract ItemStack func_77572_b(IInventory inventory);
    public abstract NonNullList<ItemStack> func_179532_b(IInventory inventory);
    public abstract IRecipeSerializer<?> func_199559_b();
}
