// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return null; }
}
