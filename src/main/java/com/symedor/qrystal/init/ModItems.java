/*
 * Creates the mod's items once, on class load: a plain flask and one FilledFlask per capacity,
 * named filled_flask_ plus its amount, so 25 gives qrystal:filled_flask_25; walking the HashMap
 * gives no set order.
 */
package com.symedor.qrystal.init;

import java.util.HashMap;
import java.util.Map;

import com.symedor.qrystal.Qrystal;
import com.symedor.qrystal.items.FilledFlask;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item FLASK = new Item(new Item.Properties()).setRegistryName(Qrystal.MOD_ID, "flask");
    // Filled flasks by capacity: the amounts that the flask recipe makes.
    public static final Map<Integer, Item> FILLED_FLASKS = new HashMap<>();

    static {
        for (int amt : new int[] {25, 125, 250, 500}) {
            FILLED_FLASKS.put(amt, new FilledFlask(amt).setRegistryName(Qrystal.MOD_ID, "filled_flask_" + amt));
        }
    }
}
