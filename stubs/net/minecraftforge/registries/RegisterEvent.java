// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> key;
	/**
	 * Has no register methods, through which Forge's event adds entries.
	 */
	public final Map<String, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public ResourceKey<?> getKey() {
		return key;
	}
}
