// Stands in for Forge's Configuration; keys are "category.name".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration extends Properties {

	private final File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public void load() {
		clear();
		try (Reader in = new FileReader(file)) {
			load(in);
		} catch (IOException e) {
			// a missing file leaves it empty
		}
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			store(out, null);
			changed = false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Min, max and comment are ignored here; Forge's version clamps the value to the range.
	 */
	public float getFloat(String name, String category, float defaultValue, float min, float max, String comment) {
		changed |= putIfAbsent(category + "." + name, Float.toString(defaultValue)) == null;
		return Float.parseFloat(getProperty(category + "." + name));
	}

	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		changed |= putIfAbsent(category + "." + name, String.join(",", defaults)) == null;
		return getProperty(category + "." + name).split(",");
	}
}
