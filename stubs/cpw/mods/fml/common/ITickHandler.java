// Stand-in for FML's tick handler.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	EnumSet<TickType> ticks();
	void tickStart(EnumSet<TickType> types, Object... data);
	void tickEnd(EnumSet<TickType> types, Object... data);
	String getLabel();
}
