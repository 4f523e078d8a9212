// Minecraft stand-in: EnumAction.
package net.minecraft.item;

public enum EnumAction {
    eat
}
