// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
	private final Object block;
	private final int age;
	public BlockState(Object block, int age) { this.block = block; this.age = age; }
	public Object func_177230_c() { return block; }
	/**
	 * Any property name gives the age; Minecraft throws for a property the block lacks.
	 */
	public Integer func_177229_b(String property) { return age; }
}
