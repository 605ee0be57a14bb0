// Stand-in for NeoForge's HUD layer registration: it keeps the layers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.LayeredDraw;

public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<LayeredDraw.Layer> layers = new java.util.ArrayList<>();

	public void registerAboveAll(net.minecraft.resources.ResourceLocation id, LayeredDraw.Layer layer) { layers.add(layer); }
}
