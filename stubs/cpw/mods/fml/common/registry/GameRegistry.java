// Stand-in for Forge's GameRegistry: keeps the registered blocks and the shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static class Recipe {
		public ItemStack output;
		public Object[] params;
	}

	public static void registerBlock(Block block, String name) {
		block.item = new Item(block.func_149739_a());
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe();
		recipe.output = output;
		// Keeps params unparsed, unlike Forge, which builds a shaped recipe from the pattern.
		recipe.params = params;
		recipes.add(recipe);
	}
}
