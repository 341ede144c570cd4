// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;

public class World extends HashMap<Integer, BlockState> {
	public boolean raining;
	public World func_201672_e() { return this; }
	public boolean func_72896_J() { return raining; }
	/**
	 * Flags are ignored; Minecraft uses them for neighbour updates and client sync.
	 */
	public void func_180501_a(int pos, BlockState state, int flags) { put(pos, state); }
}
