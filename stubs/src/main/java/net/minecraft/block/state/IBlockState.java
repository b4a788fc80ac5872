package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's block state: tells its block.
 */
public interface IBlockState {

	Block func_177230_c();

}
