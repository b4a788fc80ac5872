package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML's mod annotation, with the markers of the mod's event handlers and instance
 * field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {

		String value();

	}

}
