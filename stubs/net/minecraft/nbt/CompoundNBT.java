// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Prints as a Java map, not in Minecraft's NBT text form.
 */
public class CompoundNBT extends HashMap<String, String> {
    public boolean func_74764_b(String key) { return containsKey(key); }
    public String func_74779_i(String key) { return getOrDefault(key, ""); }
    public void func_74778_a(String key, String value) { put(key, value); }
}
