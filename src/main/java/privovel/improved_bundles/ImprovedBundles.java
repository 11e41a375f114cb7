/*
 * Fabric runs this entry point at startup; it logs one message and offers a helper that builds
 * identifiers in this mod's namespace.
 */
package privovel.improved_bundles;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImprovedBundles implements ModInitializer {
	public static final String MOD_ID = "improved-bundles";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Improved Bundles loaded: bundles can now hold up to 64 non-stackable items.");
	}

	/**
	 * Example: id("x") gives the identifier improved-bundles:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
