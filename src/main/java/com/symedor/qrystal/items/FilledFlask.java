/*
 * An item that carries a capacity fixed when it is built.
 */
package com.symedor.qrystal.items;

import net.minecraft.item.Item;

public class FilledFlask extends Item {
    public final int amt;

    public FilledFlask(int amt) {
        super(new Item.Properties());
        this.amt = amt;
    }
}
