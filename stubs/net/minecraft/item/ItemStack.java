// Minecraft stand-in: ItemStack.
package net.minecraft.item;

public class ItemStack {
}
