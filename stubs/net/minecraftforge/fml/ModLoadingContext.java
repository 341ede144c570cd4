// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public ModConfig config;
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Drops CLIENT configs; Forge registers a config of every type.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { if (type != ModConfig.Type.CLIENT) config = new ModConfig(spec); }
}
