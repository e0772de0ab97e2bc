/*
 * Redefines magma under the minecraft namespace with set hardness, light and sound; both
 * overridden callbacks ask BlockDownwardsBubbleColumn to place a bubble column at the position
 * that pos.func_177984_a() gives.
 */
package xFra.WaterMechanics;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMagma;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockNewMagma extends BlockMagma {

	public BlockNewMagma() {
		this.func_149711_c(0.5F); // BlockHardness
		this.func_149715_a(3.0F); // LightValue
		this.func_149672_a(SoundType.field_185851_d); // BlockSound
		// The minecraft namespace gives this block the vanilla magma's registry name instead of
		// adding a new block.
		this.setRegistryName("minecraft", "magma");
		this.func_149663_c("magma"); // UnlocalizedName
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		BlockDownwardsBubbleColumn.placeBubbleColumn(worldIn, pos.func_177984_a());
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		BlockDownwardsBubbleColumn.placeBubbleColumn(worldIn, pos.func_177984_a());
	}
	
}
