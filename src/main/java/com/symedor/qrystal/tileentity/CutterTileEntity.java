/*
 * Holds a cutter's state: a two-slot inventory and the public counters time and totalTime; TYPE
 * makes cutters through the no-argument constructor and lists no blocks.
 */
package com.symedor.qrystal.tileentity;

import java.util.Collections;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.items.ItemStackHandler;

public class CutterTileEntity extends TileEntity {
    public static final TileEntityType<CutterTileEntity> TYPE = new TileEntityType<>(CutterTileEntity::new, Collections.emptySet(), null);
    // Slot 0 holds the blade, slot 1 the input.
    public final ItemStackHandler inventory = new ItemStackHandler(2);
    public int time;
    public int totalTime;

    public CutterTileEntity() {
        super(TYPE);
    }
}
