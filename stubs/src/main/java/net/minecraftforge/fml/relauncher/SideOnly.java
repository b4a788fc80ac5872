package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML's marker of a member that exists only on one side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();

}
