/*
 * Block type configured entirely in its constructor; it needs a level-2 pickaxe, and its first two
 * values are far below the obsidian blocks' 6000.0F and 60.0F.
 */
package meldatro.melvinsmods;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockReactorcore extends Block {

	protected BlockReactorcore(Material material) {
		super(material);
		
		this.func_149752_b(150.0F);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
		this.func_149672_a(Block.field_149778_k);
	}

}
