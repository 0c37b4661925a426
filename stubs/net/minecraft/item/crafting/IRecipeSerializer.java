// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

/**
 * Bound to SpecialRecipe here; Minecraft allows any IRecipe.
 */
public interface IRecipeSerializer<T extends SpecialRecipe> {
    T func_199425_a_(ResourceLocation recipeID, JsonObject json);
    T func_199426_a_(ResourceLocation recipeID, PacketBuffer buffer);
    void func_199427_a_(PacketBuffer buffer, T recipe);
}
