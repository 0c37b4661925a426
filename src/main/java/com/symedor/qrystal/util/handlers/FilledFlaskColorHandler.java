/*
 * Item tint for filled flasks: layer 1 is coloured from the fluid named in the stack's "fluid"
 * tag, other layers stay white, and a missing or unknown fluid shows magenta.
 */
package com.symedor.qrystal.util.handlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistries;

public class FilledFlaskColorHandler implements IItemColor {
    @Override
    public int getColor(ItemStack stack, int tintIndex) {
        if (tintIndex != 1) {
            return 0xFFFFFF;
        }
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("fluid") && ForgeRegistries.FLUIDS.containsKey(new ResourceLocation(stack.func_77978_p().func_74779_i("fluid"))))  {
            FluidAttributes fa = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(stack.func_77978_p().func_74779_i("fluid"))).getAttributes();
            // The sampled x advances every 41 game ticks and y every 29, each wrapping at the
            // sprite size. At game time 1000 on a 16 by 16 sprite that is pixel (8, 2) of frame 0.
            TextureAtlasSprite sprite = Minecraft.func_71410_x().func_228015_a_(AtlasTexture.field_110575_b).apply(fa.getStillTexture());
            // Sample a slowly wandering pixel of the fluid's still texture
            int txc = sprite.getPixelRGBA(0, (int) (Minecraft.func_71410_x().field_71441_e.func_82737_E() / 41L) % sprite.func_94211_a(), (int) (Minecraft.func_71410_x().field_71441_e.func_82737_E() / 29L) % sprite.func_94216_b());
            int tic = fa.getColor();
            // The sampled pixel is stored as ABGR, the fluid tint as ARGB
            int txb = (txc >> 16) & 0xff;
            int txg = (txc >> 8) & 0xff;
            int txr = txc & 0xff;
            int tir = (tic >> 16) & 0xff;
            int tig = (tic >> 8) & 0xff;
            int tib = tic & 0xff;

            // Each channel is the sampled colour scaled by the fluid tint, so a white tint keeps
            // the pixel and a tint channel of 128 roughly halves it.
            int r = tir * txr / 255;
            int g = tig * txg / 255;
            int b = tib * txb / 255;
            // Alpha is dropped; only 24-bit RGB is returned.
            return (r << 16) + (g << 8) + b;
        }
        return 0xFF00FF;
    }
}
