// Stand-in for Minecraft's drawing.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType { GROUND }
}
