// Stand-in for Forge's Mod annotation, which marks the class the game loads as a mod.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {
	}
}
