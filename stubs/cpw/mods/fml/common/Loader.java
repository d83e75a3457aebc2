// Stand-in for the game's part in loading the mod: runs its events, then shows what a player finds.
package cpw.mods.fml.common;

import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import meldatro.melvinsmods.melvinsmods;
import net.minecraft.block.Block;

public class Loader {

	public static void load() {
		// Calls the handlers by method name with empty events, unlike Forge, which finds
		// @EventHandler methods by their event parameter type.
		melvinsmods mod = new melvinsmods();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) {
		load();
		for (String name : GameRegistry.blocks.keySet()) {
			Block b = GameRegistry.blocks.get(name);
			System.out.println("Block " + name + ": " + b + ", texture " + b.texture + ", tab " + b.tab.label + ", hardness " + b.hardness
					+ ", resistance " + b.resistance + ", " + b.harvestTool + " level " + b.harvestLevel + ", light " + b.light + ", sound " + b.sound);
		}
		for (GameRegistry.Recipe r : GameRegistry.recipes) {
			System.out.println("Recipe " + r.output.count + " x " + r.output.func_77973_b() + ": " + Arrays.toString(r.params));
		}
		System.out.println("Tab " + melvinsmods.tabMelvmod.label + ", icon " + melvinsmods.tabMelvmod.func_78016_d());
	}
}
