package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's pre-initialization event.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {

	/**
	 * Holds only the side, with none of Forge's config-file or log helpers.
	 */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}

}
