// Stand-in for Minecraft: one frame, row by row, as ABGR.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final int width;
    private final int[] pixels;

    public TextureAtlasSprite(int width, int... pixels) { this.width = width; this.pixels = pixels; }
    public int getPixelRGBA(int frame, int x, int y) { return pixels[y * width + x]; }
    public int func_94211_a() { return width; }
    public int func_94216_b() { return pixels.length / width; }
}
