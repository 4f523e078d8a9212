// Minecraft stand-in: Item.
package net.minecraft.item;

public class Item {

    /**
     * Ignores size, unlike Minecraft.
     */
    public Item func_77625_d(int size) { return this; }
}
