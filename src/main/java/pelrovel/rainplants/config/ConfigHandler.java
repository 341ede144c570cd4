/*
 * Builds a spec with one integer setting and, when a mod config event arrives for that spec,
 * copies its value into a static field that other code reads. The static block creates the spec
 * before anything registers it. The field stays 0, so extra growth is off, until the first
 * matching event.
 */
package pelrovel.rainplants.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(modid = "esrainplants", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigHandler {
	public static final ClientConfig CLIENT;
	public static final ForgeConfigSpec CLIENT_SPEC;
	static {
		final Pair<ClientConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder()
				.configure(ClientConfig::new);
		CLIENT_SPEC = specPair.getRight();
		CLIENT = specPair.getLeft();
	}

	@SubscribeEvent
	public static void onModConfigEvent(final ModConfig.ModConfigEvent configEvent) {
		// This is a reference comparison, so events for any other config leave the cached value
		// untouched.
		if (configEvent.getConfig().getSpec() == ConfigHandler.CLIENT_SPEC) {
			bakeConfig();
		}
	}
	public static int PLANTPLUSCHANCE = 0;
	
    public static void bakeConfig() {
    	// The value is range-checked to 0 through 100, with a default of 4.
    	PLANTPLUSCHANCE = CLIENT.PLANTPLUSCHANCE.get();
    }
	
	public static class ClientConfig {
		public final ForgeConfigSpec.IntValue PLANTPLUSCHANCE;
		public ClientConfig(ForgeConfigSpec.Builder builder) {
			PLANTPLUSCHANCE = builder
					.comment("Grow twice every x growth events.")
					.translation("esrainplants.config.PLANTPLUSCHANCE")
					.defineInRange("PLANTPLUSCHANCE", 4, 0, 100);
		}
	}

}
