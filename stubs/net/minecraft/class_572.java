// Stand-in for Minecraft's BipedEntityModel: keeps its root part and draws nothing.
package net.minecraft;

public class class_572<T extends class_10034> extends class_3879 {
	public final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
