// Minecraft stand-in: ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

    public boolean alwaysEdible;

    /**
     * Ignores all three arguments, unlike Minecraft.
     */
    public ItemFood(int h, float s, boolean w) {}

    public EnumAction func_77661_b(ItemStack s) { return null; }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }
}
