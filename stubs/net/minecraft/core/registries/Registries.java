// Stand-in for the game's Registries: a registry is a map from "namespace:name" to its entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
