/*
 * Registers a client mod with one key, left Control by default, and on each client tick passes
 * that key's e flag to c on Minecraft.x().g. The key handler does no work of its own; the tick
 * handler does the syncing.
 */
package jalnorex.ctrlsprint;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.ava;

@Mod(modid = "CtrlSprintMod", name = "Ctrl Sprint", version = "1.0")
public class CtrlSprintMod {
	
	/**
	 * The first argument is the same string given a display name at the end of init, and the key
	 * code sets the default key.
	 */
	public ava sprintKey = new ava("key.ctrlsprint.sprint", Keyboard.KEY_LCONTROL);
	
	@Mod.Init
	public void init(FMLInitializationEvent event) {
		// The boolean array has one entry to match the single-element key array.
		KeyBindingRegistry.registerKeyBinding(new KeyBindingRegistry.KeyHandler(new ava[]{sprintKey}, new boolean[1]) {

			@Override
			public String getLabel() {
				return "CtrlSprintKey";
			}

			@Override
			public void keyDown(EnumSet<TickType> types, ava kb,
					boolean tickEnd, boolean isRepeat) {
				if (!isRepeat && tickEnd)
                    return;
			}

			@Override
			public void keyUp(EnumSet<TickType> types, ava kb,
					boolean tickEnd) {
				if (!tickEnd)
                    return;
			}

			@Override
			public EnumSet<TickType> ticks() {
				// Returns no tick types, so the sprint state is set from the tick handler below
				// rather than here.
				return EnumSet.noneOf(TickType.class);
			}
		});
		TickRegistry.registerTickHandler(new ITickHandler() {
			
			@Override
			public EnumSet<TickType> ticks() {
				return EnumSet.of(TickType.CLIENT);
			}
			
			@Override
			public void tickStart(EnumSet<TickType> types, Object... data) {
				// Skips the tick while g is null, since both branches below call c on it.
				if(Minecraft.x().g == null) return;
				
				// keep the sprint state in step with the sprint key
				if(sprintKey.e) {
					Minecraft.x().g.c(true);
				} else {
					Minecraft.x().g.c(false);
				}
			}
			
			@Override
			public void tickEnd(EnumSet<TickType> types, Object... data) {
				
			}
			
			@Override
			public String getLabel() {
				return "CtrlSprint";
			}
		}, Side.CLIENT);
		// Gives the key string used for sprintKey its display name.
		LanguageRegistry.instance().addStringLocalization("key.ctrlsprint.sprint", "Sprint");
	}

}
