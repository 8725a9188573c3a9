// Stand-in for FML's mod annotation; no registry serves FML.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();

	public @interface Init {}
}
