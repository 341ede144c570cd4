// Stand-in for Minecraft.
package net.minecraft.block;

public class CropsBlock {
	public int func_185526_g() { return 7; }
	public String func_185524_e() { return "age"; }
	public BlockState func_185528_e(int age) { return new BlockState(this, age); }
}
