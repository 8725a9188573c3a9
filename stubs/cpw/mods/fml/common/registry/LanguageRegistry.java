// Stand-in for FML's language registry; with no controls screen to name keys on, it keeps nothing.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {
	public static LanguageRegistry instance() {
		return new LanguageRegistry();
	}

	public void addStringLocalization(String key, String value) {}
}
