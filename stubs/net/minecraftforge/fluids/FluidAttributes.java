// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    private final ResourceLocation stillTexture;
    private final int color;

    /**
     * Forge builds these through a builder, not this constructor.
     */
    public FluidAttributes(ResourceLocation stillTexture, int color) { this.stillTexture = stillTexture; this.color = color; }
    public ResourceLocation getStillTexture() { return stillTexture; }
    public int getColor() { return color; }
}
