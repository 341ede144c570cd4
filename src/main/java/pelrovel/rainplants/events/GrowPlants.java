/*
 * Listens for completed crop growth and, on a random hit while the world check passes, sets the
 * crop two stages past its original age and denies the event. Every other path, including non-crop
 * blocks, allows the event.
 */
package pelrovel.rainplants.events;

import pelrovel.rainplants.config.ConfigHandler;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrowPlants {
	@SubscribeEvent
	public static void CropGrowEvent(BlockEvent.CropGrowEvent.Post event) {
		// A new Random is made per event. With the default 4, nextInt returns 0 to 3, so about one
		// event in four qualifies.
		Random rand = new Random();
		// A chance of 0 disables the extra growth
		int randInt = ConfigHandler.PLANTPLUSCHANCE > 0 ? rand.nextInt(ConfigHandler.PLANTPLUSCHANCE) : -1;
		// While it rains, occasionally advance the crop by two stages instead of one
		if(randInt == 0 && event.getWorld().func_201672_e().func_72896_J()) {
			try {
				BlockState state = event.getOriginalState();
				CropsBlock crop = (CropsBlock) state.func_177230_c();
			    int maxAge = crop.func_185526_g();
			    World world = event.getWorld().func_201672_e();
			    int age = state.func_177229_b(crop.func_185524_e());
			    // The crop only jumps when two stages fit below the maximum. With maxAge 7, age 5
			    // becomes 7, but age 6 falls through to ALLOW.
			    if(maxAge - age >= 2) {
					world.func_180501_a(event.getPos(), crop.func_185528_e(age+2), 2);
					event.setResult(Event.Result.DENY);
				}
				else {
					event.setResult(Event.Result.ALLOW);
				}
			} catch (ClassCastException e) {
				event.setResult(Event.Result.ALLOW);
			}
		}
		else {
			event.setResult(Event.Result.ALLOW);
		}
	}
}
