package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's initialization event.
 */
public class FMLInitializationEvent extends FMLStateEvent {

	public FMLInitializationEvent(Side side) {
		super(side);
	}

}
