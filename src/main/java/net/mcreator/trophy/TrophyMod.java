/*
 * Mod entry point whose constructor registers the item registry and then the creative tab registry
 * on the mod event bus.
 */
package net.mcreator.trophy;

import net.mcreator.trophy.init.TrophyModItems;
import net.mcreator.trophy.init.TrophyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trophy")
public class TrophyMod {
	public TrophyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrophyModItems.REGISTRY.register(bus);
		TrophyModTabs.REGISTRY.register(bus);
	}
}
