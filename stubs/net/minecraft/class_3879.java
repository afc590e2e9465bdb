// Stand-in for Minecraft's Model.
package net.minecraft;

public abstract class class_3879 {
}
