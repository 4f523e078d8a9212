/*
 * Registers two items and three blocks under fixed string names during Forge pre-initialisation;
 * the tests look these names up in the registry.
 */
package com.renteto.somuchstuff;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import items.itemGoldenPie;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(modid = "somuchstuff")
public class SoMuchStuffMod {

    /**
     * Kept as one static instance because the tests expect flint glass to drop this exact object.
     */
    public static final Item itemFlintShard = new Item();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(itemFlintShard, "flintShard");
        // The object returned by the chained call is what gets registered under goldenPie.
        GameRegistry.registerItem(new itemGoldenPie(12, 2, true).func_77848_i(), "goldenPie");
        GameRegistry.registerBlock(new BlockFlintGlass(Material.field_151592_s), "flintGlass");
        GameRegistry.registerBlock(new blockBPGlass(Material.field_151592_s), "bpGlass");
        GameRegistry.registerBlock(new blockBPStone(Material.field_151576_e), "bpStone");
    }
}
