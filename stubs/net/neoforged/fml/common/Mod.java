// Stand-in for FML's mod class marker.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
