// Stands in for Minecraft with Forge: loads the mod, then grows wheat.
package net.minecraft;

import pelrovel.rainplants.config.ConfigHandler;
import pelrovel.rainplants.core.RainPlants;
import pelrovel.rainplants.events.GrowPlants;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoadingContext;

public class Host {
	public static final World world = new World();

	public static void main(String[] args) {
		new RainPlants();
		ConfigHandler.CLIENT.PLANTPLUSCHANCE.set(Integer.parseInt(args[0]));
		ConfigHandler.onModConfigEvent(ModLoadingContext.get().config.new ModConfigEvent());
		world.raining = Boolean.parseBoolean(args[1]);
		CropsBlock wheat = new CropsBlock();
		for (int pos = 2; pos < args.length; pos++) {
			int age = Integer.parseInt(args[pos]);
			world.put(pos, new BlockState(wheat, age + 1));
			// Calls the handler directly, unlike Forge, which posts the event on its bus to
			// subscribed methods.
			GrowPlants.CropGrowEvent(new BlockEvent.CropGrowEvent.Post(world, pos, new BlockState(wheat, age)));
			System.out.println(age + " -> " + world.get(pos).func_177229_b("age"));
		}
	}
}
