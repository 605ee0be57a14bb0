/*
 * Client-side setup that registers the J toggle key and a HUD layer, and flips the always-show-air
 * config on each key press. The tick listener is attached to the game bus only once key mappings
 * are being registered, so presses are read only after the key exists.
 */
package com.example.examplemod.client;

import com.example.examplemod.BacktankConfig;
import com.example.examplemod.ExampleMod;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = ExampleMod.ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BacktankClient {
	public static final KeyMapping TOGGLE_AIR_DISPLAY = new KeyMapping(
			"key.examplemod.toggle_air_display",
			InputConstants.Type.KEYSYM,
			GLFW.GLFW_KEY_J,
			"key.categories.examplemod"
	);

	@SubscribeEvent
	public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_AIR_DISPLAY);
		// Client ticks come on the game bus, not this mod bus.
		NeoForge.EVENT_BUS.addListener(BacktankClient::onClientTick);
	}

	@SubscribeEvent
	public static void onRegisterGuiLayers(RegisterGuiLayersEvent event) {
		// registerAboveAll draws this layer after all others, so it sits on top of the rest of the
		// HUD.
		event.registerAboveAll(
				ResourceLocation.fromNamespaceAndPath(ExampleMod.ID, "backtank_air"),
				new BacktankHudOverlay()
		);
	}

	public static void onClientTick(ClientTickEvent.Post event) {
		// Drains every press queued since the last tick; two presses in one tick flip the value
		// twice and leave it unchanged.
		while (TOGGLE_AIR_DISPLAY.consumeClick()) {
			boolean newValue = !BacktankConfig.ALWAYS_SHOW_AIR.get();
			// Setting the value and saving the spec writes the config, so the toggle lasts beyond
			// the current session.
			BacktankConfig.ALWAYS_SHOW_AIR.set(newValue);
			BacktankConfig.SPEC.save();
			Minecraft mc = Minecraft.getInstance();
			// With no player the value is still toggled and saved; only the message is skipped.
			if (mc.player != null) {
				// Passing true shows the message in the action bar above the hotbar instead of in
				// chat.
				mc.player.displayClientMessage(
						Component.literal("Air display: ")
								.withStyle(ChatFormatting.GRAY)
								.append(Component.literal(newValue ? "ON" : "OFF")
										.withStyle(newValue ? ChatFormatting.GREEN : ChatFormatting.RED)),
						true
				);
			}
		}
	}
}
