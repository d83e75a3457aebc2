// Stand-in for Minecraft's Block: keeps the settings a mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final String field_149769_e = "stone", field_149778_k = "metal";
	public float resistance, hardness, light;
	public String sound, name, texture, harvestTool;
	public int harvestLevel;
	public CreativeTabs tab;
	public Item item;

	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {
	}

	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stores the raw float; Minecraft stores it times 15 as an int.
	 */
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149672_a(String sound) { this.sound = sound; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149658_d(String texture) { this.texture = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String toString() {
		return func_149739_a();
	}
}
