/*
 * Runs the mod end to end through the harness main, which registers its contents, plays the case
 * named by the first argument and prints the outcome. play captures that output by pointing
 * System.out at a fresh buffer, and flask builds the item/fluid spec that main splits on the
 * slash.
 */
package com.symedor.qrystal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class QrystalTest {
    private static String flask(int amt, String fluid) {
        return "qrystal:filled_flask_" + amt + "/minecraft:" + fluid;
    }

    private static String play(String... args) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(args);
        return printed.toString();
    }

    @Test
    public void mergesFlasksOfOneRegisteredFluid() throws Exception {
        // Two 125 water flasks merge into one 250 flask, and an empty flask stays in grid slot 1,
        // where the second input was.
        assertEquals("result: 1 qrystal:filled_flask_250{fluid=minecraft:water}\ngrid: [empty, 1 qrystal:flask, empty, empty, empty, empty, empty, empty, empty]\n", play("craft", flask(125, "water"), flask(125, "water")));
        assertEquals("no recipe matches\n", play("craft", flask(250, "water"), flask(250, "lava")));
    }

    @Test
    public void splitsOverEmptyFlasks() throws Exception {
        assertEquals("result: 2 qrystal:filled_flask_125{fluid=minecraft:water}\ngrid: [empty, empty, empty, empty, empty, empty, empty, empty, empty]\n", play("craft", flask(250, "water"), "qrystal:flask"));
    }

    @Test
    public void drawsTheBladeAndOneInputItem() throws Exception {
        // The arguments after render are facing, blade, input, time and totalTime, in the order
        // main reads them.
        assertEquals("1 qrystal:filled_flask_500{fluid=minecraft:water} GROUND\n1 qrystal:flask GROUND\n", play("render", "WEST", flask(500, "water"), "qrystal:flask", "25", "100"));
    }

    @Test
    public void tintsLayerOneWithTheFluidOrMagenta() throws Exception {
        assertEquals("layer 0: FFFFFF\nlayer 1: 1F1D1C\n", play("colour", flask(25, "water")));
        assertEquals("layer 0: FFFFFF\nlayer 1: FF00FF\n", play("colour", flask(125, "lava")));
    }
}
