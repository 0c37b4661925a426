// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
    /**
     * No UP or DOWN, unlike Minecraft.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction func_176746_e() { return values()[(ordinal() + 1) % 4]; }
    public float func_185119_l() { return (ordinal() * 90 + 180) % 360; }
}
