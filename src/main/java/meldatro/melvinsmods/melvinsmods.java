/*
 * Mod entry point: the loader calls preInit, then init, then postInit. preInit builds the three
 * blocks, stores them in static fields, places them in tabMelvmod and registers each one; init
 * then adds a crafting recipe for each, so it relies on those fields already being set.
 */
package meldatro.melvinsmods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "melvmod", name = "Example Mods", version = "1.0")
public class melvinsmods {
	
	public static Block blockRedobsidian;
	public static Block blockCryingobsidian;
	public static Block blockReactorcore;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// tabMelvmod is a static field set when the class loads, so it is non-null here even
		// though it is declared further down.
		blockRedobsidian = (new BlockRedobsidian(Material.field_151576_e)).func_149663_c("BlockRedobsidian").func_149658_d("melvmod:blockredobsidian").func_149647_a(tabMelvmod);
		blockCryingobsidian = (new BlockCryingobsidian(Material.field_151576_e)).func_149663_c("BlockCryingobsidian").func_149658_d("melvmod:blockcryingobsidian").func_149647_a(tabMelvmod);
		blockReactorcore = (new BlockReactorcore(Material.field_151576_e)).func_149663_c("BlockReactorcore").func_149658_d("melvmod:blockreactoridle").func_149647_a(tabMelvmod);
		
		// strip the "tile." prefix from the unlocalized name
		GameRegistry.registerBlock(blockRedobsidian, blockRedobsidian.func_149739_a().substring(5));
		// The same trim as above turns tile.BlockCryingobsidian into BlockCryingobsidian.
		GameRegistry.registerBlock(blockCryingobsidian, blockCryingobsidian.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockReactorcore, blockReactorcore.func_149739_a().substring(5));

		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// In a shaped recipe each string is one grid row, and the character pairs that follow bind
		// each letter to an item or block.
		GameRegistry.addRecipe(new ItemStack(blockRedobsidian), 
				"RGR",
				"GOG",
				"RGR",
				'R', Items.field_151137_ax, 'O', Blocks.field_150343_Z, 'G', Items.field_151114_aO);
		
		// Eight O items surround a single T, and the recipe yields eight blocks.
		GameRegistry.addRecipe(new ItemStack(blockCryingobsidian, 8), 
				"OOO",
				"OTO",
				"OOO",
				'T', Items.field_151073_bk, 'O', Blocks.field_150343_Z);
		
		GameRegistry.addRecipe(new ItemStack(blockReactorcore), 
				"IDI",
				"IDI",
				"IDI",
				'I', Items.field_151042_j, 'D', Items.field_151045_i);	
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	       

	/**
	 * The icon method reads blockRedobsidian only when called, so it works as long as preInit has
	 * set that field first.
	 */
	public static CreativeTabs tabMelvmod = new CreativeTabs("tabMelvMod"){

	        @Override


	        public Item func_78016_d() {

	                return new ItemStack(blockRedobsidian).func_77973_b();

	        }

	};
}
