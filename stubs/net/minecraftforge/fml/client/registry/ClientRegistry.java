// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntityType;

public class ClientRegistry {
    public static <T> void bindTileEntityRenderer(TileEntityType<T> type, Function<TileEntityRendererDispatcher, TileEntityRenderer<T>> factory) {
        TileEntityRendererDispatcher.instance.put(type, factory.apply(TileEntityRendererDispatcher.instance));
    }
}
