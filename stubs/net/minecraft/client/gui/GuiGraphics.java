// Stand-in for Minecraft's GUI renderer (427x240): it prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Fixed size here; Minecraft's follows the window.
	 */
	public int guiWidth() { return 427; }

	public int guiHeight() { return 240; }

	public void renderItem(net.minecraft.world.item.ItemStack stack, int x, int y) {
		System.out.println("draw item " + stack + " at " + x + "," + y);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		System.out.println("draw text " + text + " at " + x + "," + y);
		return x + 6 * text.length();
	}
}
