/*
 * Binds the crystal knight renderer to its entity type on the client. Reading
 * PelneRenModEntities.CRYSTAL_KNIGHT here also runs that class's static registration if nothing
 * has touched it yet.
 */
package net.pelneren.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.pelneren.client.renderer.CrystalKnightRenderer;

@Environment(EnvType.CLIENT)
public class PelneRenModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PelneRenModEntities.CRYSTAL_KNIGHT, CrystalKnightRenderer::new);
	}
}
