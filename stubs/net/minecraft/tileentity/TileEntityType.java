// Stand-in for Minecraft.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

public class TileEntityType<T> {
    /**
     * All arguments are dropped; Minecraft stores them.
     */
    public TileEntityType(Supplier<T> factory, Set<?> blocks, Object dataFixer) {}
}
