// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	/**
	 * Always the default; Forge reads config.
	 */
	public record ConfigValue<T>(T get) {}
	public static class Builder {
		public Builder push(String s) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String s) { return this; }
		public <T> ConfigValue<T> define(String s, T v) { return new ConfigValue<>(v); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
}
