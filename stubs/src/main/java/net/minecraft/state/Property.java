// Stand-in for Minecraft's Property: a named property of a block state.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}
}
