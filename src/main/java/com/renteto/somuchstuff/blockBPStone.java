/*
 * Defines a block of a given material that passes 2000 to func_149752_b and needs a level-3
 * pickaxe.
 */
package com.renteto.somuchstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBPStone extends Block{
	
	protected blockBPStone(Material material) {
		super(material);
		this.func_149752_b(2000.0F);
		setHarvestLevel("pickaxe", 3);
	}

}
