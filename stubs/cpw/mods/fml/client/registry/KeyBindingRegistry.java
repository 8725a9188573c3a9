// Stand-in for FML's key binding registry; with no controls screen, it keeps nothing.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import java.util.EnumSet;
import unnamed.ava;

public class KeyBindingRegistry {
	/**
	 * Does nothing here, unlike FML, which keeps the handler and ticks it.
	 */
	public static void registerKeyBinding(KeyHandler handler) {}

	public static abstract class KeyHandler implements ITickHandler {
		public KeyHandler(ava[] keyBindings, boolean[] repeatings) {}

		public abstract void keyDown(EnumSet<TickType> types, ava kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ava kb, boolean tickEnd);

		public void tickStart(EnumSet<TickType> types, Object... data) {}

		public void tickEnd(EnumSet<TickType> types, Object... data) {}
	}
}
