// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class TileEntity {
    public BlockState field_195045_e = new BlockState();

    public TileEntity(TileEntityType<?> type) {}
    public BlockState func_195044_w() { return field_195045_e; }
    /**
     * Always the client world here; Minecraft gives the tile's own, null until set.
     */
    public World func_145831_w() { return Minecraft.func_71410_x().field_71441_e; }
}
