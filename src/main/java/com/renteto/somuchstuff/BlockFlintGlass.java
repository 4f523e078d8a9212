/*
 * Defines a block with a pickaxe harvest level whose item override returns the mod's flint shard,
 * with a random count between two and three.
 */
package com.renteto.somuchstuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFlintGlass extends Block
{

	public BlockFlintGlass(Material mat)
	{
		super(mat);
		
		// Tool class and level are set per instance, so every block built with this constructor
		// shares them.
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	// Drops flint shards instead of the block itself
	@Override
	public Item func_149650_a(int m, Random r, int f)
    {
		return SoMuchStuffMod.itemFlintShard;
    }
    
    @Override
    public int func_149745_a(Random r)
    {
		// Yields 2 or 3, since nextInt(2) returns 0 or 1.
		return 2 + r.nextInt(2);
    }
	
}
