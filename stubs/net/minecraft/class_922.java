// Stand-in for Minecraft's LivingEntityRenderer: keeps its model, shadow and feature layers, draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_3879> extends class_897<T, S> implements class_3883<S, M> {
	public final M model;
	/**
	 * Final in this stub and set only by the constructor, unlike Minecraft, where shadowRadius is
	 * an inherited, non-final field.
	 */
	public final float shadowRadius;
	public final List<class_3887<S, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);
}
