// Stand-in for Minecraft's World: keeps the sounds played and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1542> drops = new ArrayList<>();

	public record Sound(class_3414 sound, float volume, float pitch) {
	}
}
