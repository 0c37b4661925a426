// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> {
    /**
     * Duplicates overwrite silently; Forge rejects a name registered twice.
     */
    public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
    public V getValue(ResourceLocation name) { return get(name); }
}
