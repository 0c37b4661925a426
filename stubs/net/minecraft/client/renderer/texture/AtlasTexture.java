// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
    /**
     * Differs from Minecraft's own block atlas location.
     */
    public static final ResourceLocation field_110575_b = new ResourceLocation("minecraft:blocks");
}
