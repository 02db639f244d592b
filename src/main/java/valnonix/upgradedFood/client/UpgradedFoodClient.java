/*
 * Client entry point with no client-side setup.
 */
package valnonix.upgradedFood.client;

import net.fabricmc.api.ClientModInitializer;

public class UpgradedFoodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
