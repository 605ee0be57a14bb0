// Stand-in for NeoForge's server tick event.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;

public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	MinecraftServer server;

	public MinecraftServer getServer() { return server; }

	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) { this.server = server; }
	}
}
