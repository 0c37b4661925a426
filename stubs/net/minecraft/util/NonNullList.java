// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds null, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
    protected NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
}
