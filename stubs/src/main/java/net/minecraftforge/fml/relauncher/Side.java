package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for FML's sides: the client, or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
