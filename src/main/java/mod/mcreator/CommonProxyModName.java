/*
 * Proxy for dedicated servers, where the renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
