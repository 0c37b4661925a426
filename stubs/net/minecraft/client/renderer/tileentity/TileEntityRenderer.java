// Stand-in for Minecraft.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;

public abstract class TileEntityRenderer<T> {
    /**
     * The dispatcher is dropped; Minecraft keeps it in a field.
     */
    public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {}
    public abstract void func_225616_a_(T tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, int overlay);
}
