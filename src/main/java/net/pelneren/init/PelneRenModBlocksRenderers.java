/*
 * Client-only holder for block render setup; clientLoad() registers nothing.
 */
package net.pelneren.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PelneRenModBlocksRenderers {
	public static void clientLoad() {
	}
}
