// Stand-in for Minecraft's chat text, as plain text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) { return new MutableComponent(text); }
}
