// Stand-in for Minecraft's client player; one player plays both sides.
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.server.level.ServerPlayer {
}
