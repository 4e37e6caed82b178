// Stand-in for Forge's RegistryObject: an entry that exists once its registry has fired.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		T value = registry.get(getId);
		// This throws IllegalStateException, while Forge's get throws NullPointerException for an
		// entry that is not present.
		if (value == null)
			throw new IllegalStateException("not registered yet: " + getId);
		return value;
	}
}
