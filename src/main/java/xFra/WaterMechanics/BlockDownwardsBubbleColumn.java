/*
 * Walks upward from pos, turning each consecutive block in Blocks.field_150355_j's default state
 * into BUBBLE_COLUMN's default state.
 */
package xFra.WaterMechanics;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDownwardsBubbleColumn extends Block {

	public static final Block BUBBLE_COLUMN = new BlockDownwardsBubbleColumn();

	public static void placeBubbleColumn(World worldIn, BlockPos pos) {
		// The check compares by reference, and any other state ends the walk.
		while (worldIn.func_180495_p(pos) == Blocks.field_150355_j.func_176223_P()) {
			worldIn.func_175656_a(pos, BUBBLE_COLUMN.func_176223_P());
			pos = pos.func_177984_a();
		}
	}

}
