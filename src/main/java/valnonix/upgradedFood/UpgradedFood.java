/*
 * Server-side entry point: onInitialize runs the item, fuel, block and item group setup in that
 * order, and registerFuelItems hooks a listener into FuelRegistryEvents.BUILD.
 */
package valnonix.upgradedFood;

import valnonix.upgradedFood.block.ModBlocks;
import valnonix.upgradedFood.item.ModItemGroups;
import valnonix.upgradedFood.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgradedFood implements ModInitializer {
	public static final String MOD_ID = "upgraded_food";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Only registers the listener; the lambda, and its read of ModItems.UPGRADED_DRIED_KELP with
	 * the value 200, runs later when the fuel registry is built.
	 */
	public static void registerFuelItems(){
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(ModItems.UPGRADED_DRIED_KELP, 200);
        });
	}

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		registerFuelItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
	}
}
