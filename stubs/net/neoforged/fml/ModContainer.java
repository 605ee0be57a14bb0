// Stand-in for FML's mod container: it names each config's file.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) { this.modId = modId; }

	public void registerConfig(ModConfig.Type type, net.neoforged.fml.config.IConfigSpec spec) {
		spec.acceptConfig(modId + "-" + type.name().toLowerCase() + ".toml");
	}
}
