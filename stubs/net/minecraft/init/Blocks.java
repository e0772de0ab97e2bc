// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public interface Blocks {
	/**
	 * Bare Block, not registry-fetched.
	 */
	Block field_150355_j = new Block();
}
