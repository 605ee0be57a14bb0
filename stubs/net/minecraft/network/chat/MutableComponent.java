// Stand-in for Minecraft's styled chat text; styles are dropped.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	MutableComponent(String text) { this.text = text; }

	public MutableComponent withStyle(net.minecraft.ChatFormatting format) { return this; }

	public MutableComponent append(Component sibling) {
		text += sibling.getString();
		return this;
	}

	public String getString() { return text; }
}
