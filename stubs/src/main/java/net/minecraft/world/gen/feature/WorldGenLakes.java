package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's lake generator: puts its block into the world at the position given.
 */
public class WorldGenLakes {

	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		field_150556_a = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Places one block at pos; the game carves a random lake basin around it.
		return world.func_175656_a(pos, field_150556_a.func_176223_P());
	}

}
