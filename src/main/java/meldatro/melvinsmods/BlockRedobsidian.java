package meldatro.melvinsmods;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRedobsidian extends Block {

	/**
	 * melvinsmods.preInit creates the single instance, and the creative tab's func_78016_d returns
	 * this block's item.
	 */
	protected BlockRedobsidian(Material material) {
		super(material);
	
		this.func_149752_b(6000.0F);
		this.func_149711_c(60.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.75F);
		this.func_149672_a(Block.field_149769_e);
	}

}
