/*
 * Checks the flint glass drops, the stone's resistance and the pie's edibility by looking each up
 * by name in the registry that preInit fills once.
 */
package com.renteto.somuchstuff;

import static cpw.mods.fml.common.registry.GameRegistry.registered;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemFood;
import org.junit.Test;

public class SoMuchStuffModTest {

    static {
        // Runs once at class load, before any test; a null event is fine because preInit never
        // reads it.
        new SoMuchStuffMod().preInit(null);
    }

    @Test
    public void flintGlassDropsTwoOrThreeShards() {
        Block glass = (Block) registered.get("flintGlass");
        assertSame(SoMuchStuffMod.itemFlintShard, glass.func_149650_a(0, null, 0));
        for (int i = 0; i < 50; i++) {
            int n = glass.func_149745_a(new java.util.Random());
            // Each of fifty draws, each with a fresh random source, must give two or three.
            assertTrue(n == 2 || n == 3);
        }
    }

    @Test
    public void bpStoneResists2000() {
        // A delta of zero demands an exact float match.
        assertEquals(2000, ((Block) registered.get("bpStone")).resistance, 0);
    }

    @Test
    public void goldenPieAlwaysEdible() {
        assertTrue(((ItemFood) registered.get("goldenPie")).alwaysEdible);
    }
}
