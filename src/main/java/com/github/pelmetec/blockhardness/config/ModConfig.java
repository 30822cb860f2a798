/*
 * Loads the hardness settings from a Forge configuration file into public static fields, which
 * other code reads directly as global state. init creates the Configuration, and syncConfig reads
 * each value, creating it with its default and comment if it is absent. onConfigChanged reruns
 * syncConfig when this mod's settings are edited, so readers see the new values after that event.
 */
package com.github.pelmetec.blockhardness.config;

import java.io.File;
import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModConfig {

	/**
	 * Assigned in init; syncConfig and getConfig rely on init having run first.
	 */
	public static Configuration config;

	public static final String[] CATEGORIES = {"hardness"};

	public static double hardnessMultiplier;
	public static double toolHardnessMultiplier;
	public static double iberiaHardstoneModifier;
	public static double groundMultiplier, rockMultiplier, woodMultiplier;
	/**
	 * Maps an item to the break speed parsed from its override entry, and is rebuilt from scratch
	 * on each sync.
	 */
	public static HashMap<Item, Float> overrides = new HashMap<Item, Float>();

	public static void init(File file) {
		config = new Configuration(file);
		syncConfig();
		config.load();
	}

	public static void syncConfig() {
		System.out.println("CONFIG");
		// Cleared first so that entries removed from the file do not survive a reload.
		overrides.clear();
		// Each multiplier is declared with a range of 0 to Float.MAX_VALUE and stored widened to
		// double.
		hardnessMultiplier = config.getFloat("Hardness Multiplier", "hardness",
				2.0f, 0, Float.MAX_VALUE, "Multiplier applied to the hardness of blocks (set to 1 to disable feature)");
		toolHardnessMultiplier = config.getFloat("Tool Hardness Multiplier", "hardness",
				1.0f, 0, Float.MAX_VALUE, "Multiplier applied to the hardness of blocks if using the correct tool (set same as hardnessMultiplier to ignore tools)");
		iberiaHardstoneModifier = config.getFloat("Iberia Hardstone Multiplier", "hardness",
				1.0f, 0, Float.MAX_VALUE, "An extra multiplier for Iberia hardstone");
		groundMultiplier = config.getFloat("Ground Multiplier", "hardness",
				2.0f, 0, Float.MAX_VALUE, "Multiplier for ground, grass and sand");
		rockMultiplier = config.getFloat("Rock Multiplier", "hardness",
				2.0f, 0, Float.MAX_VALUE, "Multiplier for rock");
		woodMultiplier = config.getFloat("Wood Multiplier", "hardness",
				2.0f, 0, Float.MAX_VALUE, "Multiplier for wood");

		String overridesString = "Format: Tool-Number\nIf Block and Tool match, Number is used as break speed.\nTool and Block can be '*', which is a wildcard.\nParameters need the 'minecraft:' prefix or mod prefix.\nGame might fail to start up if syntax is incorrect.\nCalculated top-down so put more specific overrides before general ones.\n";
		String[] overridesArray = config.getStringList("Overrides", "general",
				new String[] {"minecraft:diamond_pickaxe-1", "minecraft:golden_pickaxe-1", "minecraft:iron_pickaxe-1", "minecraft:stone_pickaxe-1", "minecraft:wooden_pickaxe-1"}, overridesString);

		for (String s : overridesArray) {
			// An entry such as "minecraft:diamond_pickaxe-1" splits into the name
			// "minecraft:diamond_pickaxe" and the number 1.0; a later entry for the same item
			// replaces the earlier one in the map.
			String[] values = s.split("-");
			try {
				overrides.put(
						Item.func_111206_d(values[0]),
						Float.parseFloat(values[1]));
			} catch (Exception e) {
				// An entry with no '-' or with a non-numeric number throws here, is reported on
				// the console and is skipped, so the remaining entries still load.
				System.out.println("INCORECT CONFIGURATION IN SAMPLEAUTHOR'S BLOCK HARDNESS MOD");
			}
		}

		// The file is written only when reading created or changed a property, such as the
		// defaults added on the first run.
		if (config.hasChanged()) {
			config.save();
		}
	}

	@SubscribeEvent
	public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		// The event fires for any mod's configuration, so only this mod's id triggers a resync.
		if (eventArgs.getModID().equals("blockhardness")) {
			syncConfig();
		}
	}

	public static Configuration getConfig() {
		return config;
	}

}
