// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    // The game runs at 20 ticks a second.
    public long func_82737_E() { return System.currentTimeMillis() / 50; }
}
