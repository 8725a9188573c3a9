// Stand-in for the game client, which no registry serves: it starts the mod and runs client ticks.
package net.minecraft.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import jalnorex.ctrlsprint.CtrlSprintMod;
import java.util.EnumSet;
import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static Minecraft client = new Minecraft();
	/** The player, null until one joins. */
	public Player g;

	public static Minecraft x() {
		return client;
	}

	/**
	 * Unlike the game, each argument is one client tick that calls only tickStart, and "join" adds
	 * the player.
	 */
	public static void main(String[] args) {
		CtrlSprintMod mod = new CtrlSprintMod();
		mod.init(new FMLInitializationEvent());
		for (String arg : args) {
			if (arg.equals("join")) client.g = new Player();
			mod.sprintKey.e = Keyboard.getKeyIndex(arg) == mod.sprintKey.keyCode;
			for (ITickHandler handler : TickRegistry.handlers) {
				if (handler.ticks().contains(TickType.CLIENT)) handler.tickStart(EnumSet.of(TickType.CLIENT));
			}
			System.out.println(client.g == null ? "no player" : "sprinting: " + client.g.sprinting);
		}
	}

	public static class Player {
		public boolean sprinting;

		public void c(boolean sprinting) {
			this.sprinting = sprinting;
		}
	}
}
