// Stand-in for Minecraft's item stack: an item id and data components.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponentType;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack("minecraft:air");
	private final String item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(String item) { this.item = item; }

	/**
	 * Only EMPTY counts here, while Minecraft also treats zero count as empty.
	 */
	public boolean isEmpty() { return this == EMPTY; }

	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }

	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }

	public String toString() { return item; }
}
