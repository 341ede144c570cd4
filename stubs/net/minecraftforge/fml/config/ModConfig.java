// Stand-in for Forge.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final ForgeConfigSpec spec;
	public ModConfig(ForgeConfigSpec spec) { this.spec = spec; }
	public ForgeConfigSpec getSpec() { return spec; }
	public enum Type { CLIENT, COMMON }

	/**
	 * Not a Forge Event; each instance is tied to its enclosing config.
	 */
	public class ModConfigEvent {
		public ModConfig getConfig() { return ModConfig.this; }
	}
}
