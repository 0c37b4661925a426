/*
 * Draws the items held by a cutter block entity: the slot 0 item stands above the block and spins
 * during a cut, and the slot 1 item sits slightly lower and sinks as time nears totalTime. Both
 * are placed from the block's centre and turned with its facing. Each gets its own pushed matrix
 * so its scale and rotation stay local.
 */
package com.symedor.qrystal.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.LecternBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public class CutterTileEntityRenderer extends TileEntityRenderer<CutterTileEntity> {

    public CutterTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void func_225616_a_(CutterTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, int backupLight) {
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(0.5D, 0, 0.5D);
        // The angle comes from the horizontal facing property in the block state, so both items
        // turn with the block.
        float angle = ((Direction) tileEntity.func_195044_w().func_177229_b(LecternBlock.field_220156_a)).func_176746_e().func_185119_l();
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-angle));
        if (!tileEntity.inventory.getStackInSlot(0).func_190926_b()) {
            ItemStack stack = tileEntity.inventory.getStackInSlot(0);
            matrixStack.func_227860_a_();
            matrixStack.func_227861_a_(0, 0.75, 0);
            matrixStack.func_227862_a_(1.2f, 1.2f, 0.4f);
            // totalTime above zero marks a running cut; the spin is 72 degrees per game tick, a
            // full turn every 5 ticks, with partialTicks smoothing between ticks.
            if (tileEntity.totalTime > 0) {
                // Spin the blade while cutting
                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((tileEntity.func_145831_w().func_82737_E() + partialTicks) * -72 % 360));
            }
            Minecraft.func_71410_x().func_175599_af().func_229110_a_(stack, ItemCameraTransforms.TransformType.GROUND, 15728880, OverlayTexture.field_229196_a_, matrixStack, buffer);
            matrixStack.func_227865_b_();
        }
        if (!tileEntity.inventory.getStackInSlot(1).func_190926_b()) {
            // A copy, so setting its count to 1 leaves the stored stack untouched.
            ItemStack stack = tileEntity.inventory.getStackInSlot(1).func_77946_l();
            stack.func_190920_e(1);
            matrixStack.func_227860_a_();
            // 0.3 * time becomes a double before dividing, so the height falls smoothly from
            // 0.6375 to 0.3375; halfway through it is 0.4875.
            if (tileEntity.totalTime > 0) {
                // Lower the input item as cutting progresses
                matrixStack.func_227861_a_(0, 0.6375 - 0.3 * tileEntity.time / tileEntity.totalTime, 0);
            } else {
                matrixStack.func_227861_a_(0, 0.6375, 0);
            }
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90));
            Minecraft.func_71410_x().func_175599_af().func_229110_a_(stack, ItemCameraTransforms.TransformType.GROUND, 15728880, OverlayTexture.field_229196_a_, matrixStack, buffer);
            matrixStack.func_227865_b_();
        }
        // Pops the matrix pushed first, so the stack is left as it came.
        matrixStack.func_227865_b_();
    }
}
