/*
 * Loads the mod once, then checks what it left in the static GameRegistry: block settings, the
 * recipe count and one recipe's pattern, the tab's icon item, and each block's texture PNG.
 */
package meldatro.melvinsmods;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class melvinsmodsTest {

	/**
	 * Runs once for the class; the registry is static, so loading again would add the recipes
	 * twice.
	 */
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void registersTheBlocks() {
		Block core = GameRegistry.blocks.get("BlockReactorcore");
		assertEquals(2, core.harvestLevel);
		assertEquals(Block.field_149778_k, core.sound);
		assertEquals("melvmod:blockreactoridle", core.texture);
		assertEquals(0.75F, GameRegistry.blocks.get("BlockRedobsidian").light, 0);
	}

	@Test
	public void addsTheRecipes() {
		assertEquals(3, GameRegistry.recipes.size());
		// Index 1 is the second recipe the mod added.
		GameRegistry.Recipe crying = GameRegistry.recipes.get(1);
		assertSame(GameRegistry.blocks.get("BlockCryingobsidian").item, crying.output.item);
		assertEquals(8, crying.output.count);
		assertEquals(Arrays.asList("OOO", "OTO", "OOO", 'T', Items.field_151073_bk, 'O', Blocks.field_150343_Z), Arrays.asList(crying.params));
	}

	@Test
	public void tabShowsRedObsidian() {
		assertSame(melvinsmods.blockRedobsidian.item, melvinsmods.tabMelvmod.func_78016_d());
	}

	@Test
	public void texturesAreOnTheClassPath() {
		for (Block block : GameRegistry.blocks.values()) {
			// For example, melvmod:blockreactoridle becomes
			// /assets/melvmod/textures/blocks/blockreactoridle.png; a texture without a colon
			// fails at texture[1].
			String[] texture = block.texture.split(":");
			assertNotNull(block.texture, getClass().getResource("/assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png"));
		}
	}
}
