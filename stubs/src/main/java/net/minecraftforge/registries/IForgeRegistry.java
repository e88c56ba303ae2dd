// Stand-in for a Forge registry: registered objects by "namespace:path", in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
}
