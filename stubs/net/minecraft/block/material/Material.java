// Minecraft stand-in: Material.
package net.minecraft.block.material;

public class Material {

    /**
     * Bare objects here, without Minecraft's material properties.
     */
    public static final Material field_151576_e = new Material(), field_151592_s = new Material();
}
