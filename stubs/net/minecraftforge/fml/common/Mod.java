// Stands in for Forge's @Mod, which marks the class that Forge starts.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
