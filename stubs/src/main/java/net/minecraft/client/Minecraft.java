package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for the game's client. There is none on a dedicated server, where func_71410_x() gives
 * null.
 */
public class Minecraft {

	private static Minecraft field_71432_P;

	private final RenderItem field_175621_X = new RenderItem();

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

}
