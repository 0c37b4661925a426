// Stand-in for Minecraft.
package net.minecraft.block;

public class LecternBlock {
    public static final Object field_220156_a = "facing";
}
