// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S, M> {
	protected class_3887(class_3883<S, M> context) {
	}
}
