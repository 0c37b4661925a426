// Stand-in for Minecraft's drawing.
package net.minecraft.client.renderer;

public class Quaternion {}
