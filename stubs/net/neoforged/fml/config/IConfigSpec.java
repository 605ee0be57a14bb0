// Stand-in for FML's config spec, told its file's name.
package net.neoforged.fml.config;

public interface IConfigSpec {
	void acceptConfig(String fileName);
}
