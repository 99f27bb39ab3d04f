// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Returns only the name, where Minecraft's ResourceKey prints its registry and location in
		// brackets.
		return name;
	}
}
