/*
 * Client-side proxy that asks every entry in sticksmod.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxysticksmod extends CommonProxysticksmod {

	@Override
	public void registerRenderers(sticksmod instance) {

		sticksmod.elements.forEach(element -> element.registerRenderers());

	}

}
