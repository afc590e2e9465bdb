// Stand-in for Minecraft's ItemGroup: keeps its name, icon and entries callback.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Its builder ignores the row and column that Minecraft uses to place the group's tab.
 */
public class class_1761 {
	public final class_2561 name;
	public final Supplier<class_1799> icon;
	public final class_7914 entries;

	private class_1761(class_7913 builder) {
		name = builder.name;
		icon = builder.icon;
		entries = builder.entries;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public static class class_7913 {
		private class_2561 name;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 name) {
			this.name = name;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}
}
