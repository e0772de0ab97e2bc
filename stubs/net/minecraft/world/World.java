// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
	/**
	 * Unset positions give null, not air.
	 */
	public IBlockState func_180495_p(BlockPos p) { return get(p); }
	public void func_175656_a(BlockPos p, IBlockState s) { put(p, s); }
}
