package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the game's World: its dimension, whether it is remote, and the block states placed
 * in it by position.
 */
public class World {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always records the state and returns true; the game can refuse, for example outside the
		// build height.
		placed.put(pos, state);
		return true;
	}

}
