/*
 * Client-side renderer for CrystalKnightEntity built on class_909 with a class_10034 state. The
 * constructor builds the base class_572 model from one context layer and adds a class_970 feature
 * fed by two further layers. method_62366 lets super fill the state from the entity and then
 * remembers that entity, while method_3885 answers with one fixed texture whatever the state
 * holds.
 */
package net.pelneren.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;
import net.pelneren.entity.CrystalKnightEntity;

@Environment(value = EnvType.CLIENT)
public class CrystalKnightRenderer extends class_909<CrystalKnightEntity, class_10034, class_572<class_10034>> {
private final class_2960 entityTexture = class_2960.method_60654("purple_crystal:textures/entities/106d93c9c5c92d86.png");

	public CrystalKnightRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature gets this renderer, two models from separate layers and the context's
		// method_64072 result, in that argument order.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		// A new state object is returned on every call, so nothing carries over between states.
		return new class_10034();
	}

	/**
	 * Holds the entity most recently given to method_62366; null until that method first runs.
	 */
	private CrystalKnightEntity entity = null;
	@Override
	public void method_62366(CrystalKnightEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return entityTexture;
	}
}
