// Minecraft stand-in: Block, with Forge's setHarvestLevel.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {

    public float resistance;

    public Block(Material m) {}

    public Block func_149752_b(float r) {
        resistance = r;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {}

    public boolean func_149662_c() { return true; }

    /**
     * Always null here, unlike Minecraft, which returns the block's own item.
     */
    public Item func_149650_a(int m, Random r, int f) { return null; }

    public int func_149745_a(Random r) { return 1; }
}
