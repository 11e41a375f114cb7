/*
 * Client entry point run by Fabric, whose initializer currently registers nothing.
 */
package privovel.improved_bundles.client;

import net.fabricmc.api.ClientModInitializer;

public class ImprovedBundlesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
