/*
 * Block type whose constructor fixes all its settings; it differs from BlockRedobsidian only in
 * passing 0.0F instead of 0.75F to func_149715_a.
 */
package meldatro.melvinsmods;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCryingobsidian extends Block {

	protected BlockCryingobsidian(Material material) {
		super(material);
		
		this.func_149752_b(6000.0F);
		this.func_149711_c(60.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0F);
		this.func_149672_a(Block.field_149769_e);
	}
		

}
