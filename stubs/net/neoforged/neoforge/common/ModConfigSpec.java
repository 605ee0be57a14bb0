// Stand-in for NeoForge's config, in memory: save() prints its file's values.
package net.neoforged.neoforge.common;

import java.util.*;

public class ModConfigSpec implements net.neoforged.fml.config.IConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private String fileName;

	public void acceptConfig(String fileName) { this.fileName = fileName; }

	public void save() { System.out.println("saved " + fileName + ": " + values); }

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

		/**
		 * Comments are dropped here, while NeoForge writes them into the file.
		 */
		public Builder comment(String... comment) { return this; }

		public BooleanValue define(String path, boolean defaultValue) {
			BooleanValue value = new BooleanValue();
			value.path = path;
			value.value = defaultValue;
			spec.values.add(value);
			return value;
		}

		public ModConfigSpec build() { return spec; }
	}

	public static class ConfigValue<T> {
		String path;
		T value;

		public T get() { return value; }

		public void set(T value) { this.value = value; }

		public String toString() { return path + " = " + value; }
	}

	public static class BooleanValue extends ConfigValue<Boolean> {}
}
