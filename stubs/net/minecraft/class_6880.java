// Stand-in for Minecraft's RegistryEntry: holds one value.
package net.minecraft;

public interface class_6880<T> {
	T value();
}
