/*
 * Supplies item factories, where every get() call constructs a new Item from its fixed id string.
 */
package com.weldenix.tetranomicon.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class TetranomiconItems {
    public static final Supplier<Item> CINCINNASITE_DIAMOND = () -> new Item("cincinnasite_diamond");
    public static final Supplier<Item> FLAMING_RUBY = () -> new Item("flaming_ruby");
}
