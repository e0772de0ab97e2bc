// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
	public void func_149711_c(float f) {}
	public void func_149715_a(float f) {}
	public void func_149672_a(SoundType s) {}
	public void func_149663_c(String s) {}
	public void setRegistryName(String d, String p) {}
	public void func_189540_a(IBlockState s, World w, BlockPos p, Block b, BlockPos f) {}
	public void func_176213_c(World w, BlockPos p, IBlockState s) {}
	/**
	 * Returns the block itself, unlike Minecraft's separate state object.
	 */
	public IBlockState func_176223_P() { return this; }
}
