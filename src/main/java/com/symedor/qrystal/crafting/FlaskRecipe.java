/*
 * Crafting recipe that pours several filled flasks of one fluid into one larger flask, or divides
 * a fluid evenly over a set of flasks that includes empty ones. matches validates the grid.
 * getCraftingResult and getRemainingItems redo the counts without its checks, so they assume
 * matches passed. The IInventory overrides cast and delegate to these methods, and the serializer
 * builds instances from the id alone.
 */
package com.symedor.qrystal.crafting;

import com.google.gson.JsonObject;
import com.symedor.qrystal.Qrystal;
import com.symedor.qrystal.init.ModItems;
import com.symedor.qrystal.items.FilledFlask;
import com.symedor.qrystal.util.RecipeUtil;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FlaskRecipe extends SpecialRecipe {

    /**
     * One serializer shared by every instance, returned from func_199559_b.
     */
    public static final IRecipeSerializer<?> SERIALIZER = new Serializer().setRegistryName(Qrystal.MOD_ID, "flask");

    private FlaskRecipe(ResourceLocation id) {
        super(id);
    }

    /**
     * Counts all flasks, empty flasks and total filled capacity. The grid is rejected by any other
     * item, by a filled flask whose "fluid" tag is missing or not a registered fluid, or by a
     * second fluid.
     */
    public boolean matches(CraftingInventory inv, World worldIn) {
        int amt = 0;
        int flasks = 0;
        int empty_flasks = 0;
        String fluid = "";
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemStack = inv.func_70301_a(i);
            Item item = itemStack.func_77973_b();
            if (!itemStack.func_190926_b()) {
                if (item instanceof FilledFlask) {
                    flasks++;
                    if (!itemStack.func_77942_o()) return false;
                    CompoundNBT tag = itemStack.func_77978_p();
                    if (!tag.func_74764_b("fluid") || !ForgeRegistries.FLUIDS.containsKey(new ResourceLocation(tag.func_74779_i("fluid")))) return false;
                    if (fluid.isEmpty()) fluid = tag.func_74779_i("fluid");
                    else if (!fluid.equals(tag.func_74779_i("fluid"))) return false;
                    // Example: five 25 flasks give amt 125 over 5 flasks, a merge; one 250 flask
                    // and one empty give 250 / 2 = 125, a split. Division truncates, so 250 with
                    // three empties gives 62 and fails.
                    amt += ((FilledFlask) item).amt;
                } else if (item == ModItems.FLASK) {
                    flasks++;
                    // Empty flasks only enlarge the divisor; with no filled flask amt stays 0 and
                    // the split test fails.
                    empty_flasks++;
                } else {
                    return false;
                }
            }
        }
        // Either merge several filled flasks into one larger flask, or split the fluid evenly over empty flasks
        return empty_flasks == 0 && flasks > 1 && (amt == 125 || amt == 250 || amt == 500) || empty_flasks > 0 && (amt / flasks == 25 || amt / flasks == 125 || amt / flasks == 250);
    }

    /**
     * Returns an Item that is the result of this recipe
     */
    public ItemStack getCraftingResult(CraftingInventory inv) {
        int amt = 0;
        int flasks = 0;
        int empty_flasks = 0;
        String fluid = "";
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemStack = inv.func_70301_a(i);
            Item item = itemStack.func_77973_b();
            if (!itemStack.func_190926_b()) {
                if (item instanceof FilledFlask) {
                    flasks++;
                    // fluid ends as the last filled flask's tag, which matches requires all filled
                    // flasks to share.
                    fluid = itemStack.func_77978_p().func_74779_i("fluid");
                    amt += ((FilledFlask) item).amt;
                } else if (item == ModItems.FLASK) {
                    flasks++;
                    empty_flasks++;
                } else {
                    return ItemStack.field_190927_a;
                }
            }
        }
        if (empty_flasks > 0) {
            // Split: each output flask holds amt / flasks and the count is every flask in the
            // grid, so one 250 plus one empty yields two 125 flasks.
            ItemStack result = RecipeUtil.getStackWithFluidTag(ModItems.FILLED_FLASKS.get(amt / flasks), fluid);
            result.func_190920_e(flasks);
            return result;
        }
        return RecipeUtil.getStackWithFluidTag(ModItems.FILLED_FLASKS.get(amt), fluid);
    }

    /**
     * Any empty flask means a split, whose output already counts every flask, so the grid is
     * cleared. In a merge, five 25 flasks leave four empty flasks beside the single 125 result.
     */
    public NonNullList<ItemStack> getRemainingItems(CraftingInventory inv) {
        NonNullList<ItemStack> list = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
        boolean first = false;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            if (!inv.func_70301_a(i).func_190926_b()) {
                if (inv.func_70301_a(i).func_77973_b() == ModItems.FLASK) {
                    return NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
                } else if (first) {
                    // When merging, every flask after the first is given back empty
                    list.set(i, new ItemStack(ModItems.FLASK));
                } else {
                    first = true;
                }
            }
        }
        return list;
    }

    /**
     * Needs at least two slots, since both cases in matches need two or more flasks.
     */
    public boolean func_194133_a(int width, int height) {
        return width * height >= 2;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return SERIALIZER;
    }

    /**
     * Casts to CraftingInventory, so any other inventory type throws ClassCastException.
     */
    @Override
    public NonNullList func_179532_b(IInventory inventory) {
        return getRemainingItems((CraftingInventory) inventory);
    }

    @Override
    public ItemStack func_77572_b(IInventory inventory) {
        return getCraftingResult((CraftingInventory) inventory);
    }

    @Override
    public boolean func_77569_a(IInventory inventory, World world) {
        return matches((CraftingInventory) inventory, world);
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<FlaskRecipe> {

        @Override
        public FlaskRecipe func_199425_a_(ResourceLocation recipeID, JsonObject json) {
            return new FlaskRecipe(recipeID);
        }

        @Override
        public FlaskRecipe func_199426_a_(ResourceLocation recipeID, PacketBuffer buffer) {
            return new FlaskRecipe(recipeID);
        }

        /**
         * Writes nothing; the buffer read likewise builds the recipe from its id alone.
         */
        @Override
        public void func_199427_a_(PacketBuffer buffer, FlaskRecipe recipe) {
        }
    }
}
