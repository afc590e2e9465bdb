/*
 * Fabric main entry point: when the loader calls onInitialize, it loads the mod's blocks, items,
 * tab, entities and world features, in that order.
 */
package net.pelneren;

import net.fabricmc.api.ModInitializer;
import net.pelneren.init.PelneRenModBlocks;
import net.pelneren.init.PelneRenModEntities;
import net.pelneren.init.PelneRenModFeatures;
import net.pelneren.init.PelneRenModItems;
import net.pelneren.init.PelneRenModTabs;

public class PelneRenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PelneRenModBlocks.load();
		PelneRenModItems.load();
		PelneRenModTabs.load();
		PelneRenModEntities.load();
		PelneRenModFeatures.load();
	}
}
