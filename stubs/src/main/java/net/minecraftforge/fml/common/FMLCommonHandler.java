package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for FML's common handler: the server, which a client has none of before a world is
 * loaded.
 */
public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

}
