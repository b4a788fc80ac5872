package net.minecraft.server;

import net.minecraft.world.World;

/**
 * Stand-in for the game's server: its loaded worlds, none until one is loaded.
 */
public class MinecraftServer {

	public World[] field_71305_c = new World[0];

}
