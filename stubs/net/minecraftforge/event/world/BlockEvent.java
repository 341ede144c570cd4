// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class CropGrowEvent {
		/**
		 * Holds no current block state, unlike Forge's Post, which also offers getState.
		 */
		public static class Post extends BlockEvent {
			private final World world;
			private final int pos;
			private final BlockState originalState;
			public Post(World world, int pos, BlockState originalState) { this.world = world; this.pos = pos; this.originalState = originalState; }
			public World getWorld() { return world; }
			public int getPos() { return pos; }
			public BlockState getOriginalState() { return originalState; }
		}
	}
}
