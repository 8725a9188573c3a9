// Stand-in for the game's key binding, under the obfuscated name that the mod imports.
package unnamed;

public class ava {
	public int keyCode;
	public boolean e;

	public ava(String name, int keyCode) {
		this.keyCode = keyCode;
	}
}
