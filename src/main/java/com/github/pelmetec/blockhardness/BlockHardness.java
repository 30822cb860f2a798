/*
 * Sets up the mod when Forge runs pre-initialisation: it loads the config from the file Forge
 * suggests, then subscribes the config class and a fresh hook object to Forge's event bus.
 */
package com.github.pelmetec.blockhardness;

import com.github.pelmetec.blockhardness.config.ModConfig;
import com.github.pelmetec.blockhardness.events.BlockHardnessHook;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "blockhardness")
public class BlockHardness {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModConfig.init(event.getSuggestedConfigurationFile());
		// The class object is registered, not an instance, so only its static handlers receive
		// events such as a config change.
		MinecraftForge.EVENT_BUS.register(ModConfig.class);
		MinecraftForge.EVENT_BUS.register(new BlockHardnessHook());
	}
}
