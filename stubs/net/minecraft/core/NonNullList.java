// Stand-in for Minecraft's fixed-size list.
package net.minecraft.core;

/**
 * Unlike Minecraft's, it can grow and accepts null.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, defaultValue));
		return list;
	}
}
