/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxysticksmod {

	public void registerRenderers(sticksmod sticksmod) {

		// NOOP

	}

}
