/*
 * The mod loader constructs this entry point, which stores itself statically and registers the
 * ConfigHandler spec as a common config, so later config events can fill the cached value.
 */
package pelrovel.rainplants.core;

import pelrovel.rainplants.config.ConfigHandler;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("esrainplants")
public class RainPlants {
	private static final Logger LOGGER = LogManager.getLogger();
	  public static RainPlants instance;
	  public RainPlants() {
		  instance = this;
		  ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON,  ConfigHandler.CLIENT_SPEC);
	  }
}
