// Stand-in for Minecraft 1.20.1 (not the game): the client, holding its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// Opens the screen at a 427 x 240 GUI and renders it once; null closes the open one.
	public void setScreen(Screen screen) {
		if (screen == null && this.screen != null)
			System.out.println("[gui] screen closed");
		this.screen = screen;
		if (screen != null) {
			System.out.println("[gui] screen opened: " + screen.getTitle().getString());
			screen.init(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
