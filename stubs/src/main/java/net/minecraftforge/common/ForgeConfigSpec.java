// Forge stand-in: a list of commented values kept in a TOML file (night-config).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }

	/** Reads the file, writing defaults and comments for what it lacks, and saves it again. */
	public void load(Path file) throws Exception {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).build()) {
			if (Files.exists(file))
				config.load();
			for (ConfigValue<?> value : values) {
				Object read = config.get(value.path);
				// A stored 5 under a default of 1.0 becomes 5.0 and is kept.
				if (value.defaultValue instanceof Double && read instanceof Number number)
					read = number.doubleValue();
				// Resets only when the value is missing or of another class, such as 5 under a
				// String default; Forge also checks ranges and validators.
				if (read == null || read.getClass() != value.defaultValue.getClass())
					config.set(value.path, read = value.defaultValue);
				config.setComment(value.path, " " + value.comment);
				value.value = read;
			}
			config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) { path.add(name); return this; }

		public Builder pop() { path.remove(path.size() - 1); return this; }

		public Builder comment(String comment) { this.comment = comment; return this; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, comment, defaultValue);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		public final List<String> path;
		public final String comment;
		public final T defaultValue;
		private Object value;

		ConfigValue(List<String> path, String comment, T defaultValue) {
			this.path = path;
			this.comment = comment;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) value;
		}
	}
}
