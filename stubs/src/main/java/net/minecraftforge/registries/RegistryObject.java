// Stand-in for Forge's RegistryObject: the object registered under its name.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<?> registry;

	RegistryObject(String name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; Forge's get throws.
		return (T) registry.entries.get(name);
	}
}
