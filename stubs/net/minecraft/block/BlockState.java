// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<Object, Object> {
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public Object func_177229_b(Object property) { return get(property); }
}
