package com.example.examplemod.client;

import com.example.examplemod.BacktankConfig;
import com.simibubi.create.content.equipment.armor.BacktankUtil;

import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.world.item.ItemStack;

/**
 * While ALWAYS_SHOW_AIR is on, draws beside the hotbar the first tank with air and how long all air lasts.
 */
public class BacktankHudOverlay implements LayeredDraw.Layer {
	@Override
	public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {
		Minecraft mc = Minecraft.getInstance();
		// With the display off the player is never read; player is null until a world is joined.
		if (!BacktankConfig.ALWAYS_SHOW_AIR.get() || mc.player == null)
			return;
		List<ItemStack> tanks = BacktankUtil.getAllWithAir(mc.player);
		// This also keeps getFirst below from throwing on an empty list.
		if (tanks.isEmpty())
			return;
		// Create's backtanks give one unit of air a second
		int seconds = 0;
		for (ItemStack tank : tanks)
			seconds += BacktankUtil.getAir(tank);
		// On a 427x240 GUI this draws at 310,221, as the HUD test expects.
		int x = graphics.guiWidth() / 2 + 97;
		int y = graphics.guiHeight() - 19;
		graphics.renderItem(tanks.getFirst(), x, y);
		graphics.drawString(mc.font, String.format("%d:%02d", seconds / 60, seconds % 60), x + 18, y + 5, 0xFFFFFF);
	}
}
