/*
 * Client-only entry point that, when the client initializes, runs clientLoad on the block
 * renderer, armor model and entity renderer registries, one after another in that order.
 */
package net.pelneren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelneren.init.PelneRenModArmorModels;
import net.pelneren.init.PelneRenModBlocksRenderers;
import net.pelneren.init.PelneRenModEntityRenderers;

@Environment(EnvType.CLIENT)
public class PelneRenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PelneRenModBlocksRenderers.clientLoad();
		PelneRenModArmorModels.clientLoad();
		PelneRenModEntityRenderers.clientLoad();
	}
}
