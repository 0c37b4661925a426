// Stand-in for Minecraft: the renderer of each tile entity type.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher extends HashMap<TileEntityType<?>, TileEntityRenderer> {
    public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
}
