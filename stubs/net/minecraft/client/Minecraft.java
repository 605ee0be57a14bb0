// Stand-in for Minecraft's client: its player and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public final Font font = new Font();

	public static Minecraft getInstance() { return INSTANCE; }
}
