// Stand-in for Minecraft.
package net.minecraft.fluid;

import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
    private final FluidAttributes attributes;

    /**
     * Attributes come from this constructor; Forge's Fluid creates them itself.
     */
    public Fluid(FluidAttributes attributes) { this.attributes = attributes; }
    public FluidAttributes getAttributes() { return attributes; }
}
