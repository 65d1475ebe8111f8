/*
 * Base proxy whose registerRenderers does nothing; ClientProxymoremob overrides it.
 */
package mod.mcreator;

public class CommonProxymoremob {
	public void registerRenderers(moremob ins) {
	}
}
