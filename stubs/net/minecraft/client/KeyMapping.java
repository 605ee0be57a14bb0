// Stand-in for Minecraft's key binding: it counts unconsumed presses.
package net.minecraft.client;

public class KeyMapping {
	public int clickCount;

	public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int keyCode, String category) {}

	public boolean consumeClick() {
		return clickCount > 0 && clickCount-- > 0;
	}
}
