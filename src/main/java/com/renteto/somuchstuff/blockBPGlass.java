/*
 * Defines a block of a given material that passes 2000 to func_149752_b, needs a level-3 pickaxe,
 * and returns false from func_149662_c.
 */
package com.renteto.somuchstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBPGlass extends Block {

    protected blockBPGlass(Material material){
        super(material);
        this.func_149752_b(2000.0f);
        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }
}
