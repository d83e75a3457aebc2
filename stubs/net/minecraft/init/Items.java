// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * These are new items, while Minecraft looks each one up in its item registry.
	 */
	public static final Item field_151137_ax = new Item("redstone"), field_151114_aO = new Item("glowstone_dust"),
			field_151073_bk = new Item("ghast_tear"), field_151042_j = new Item("iron_ingot"), field_151045_i = new Item("diamond");
}
