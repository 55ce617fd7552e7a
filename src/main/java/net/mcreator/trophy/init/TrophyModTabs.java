/*
 * Registers one creative tab, "trophy", that lists all seven items from TrophyModItems and uses
 * the golden trophy as its icon.
 */
package net.mcreator.trophy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrophyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trophy");
	/**
	 * The icon and the contents are lambdas, so the item RegistryObjects are read only when the
	 * tab uses them, after items are registered. Calling get() while the tab is built would fail.
	 */
	public static final RegistryObject<CreativeModeTab> TROPHY = REGISTRY.register("trophy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trophy.trophy")).m_257737_(() -> new ItemStack(TrophyModItems.GOLDEN_TROPHY.get())).m_257501_((parameters, tabData) -> {
		// Items are added in declaration order, and a new trophy must also be added here.
		tabData.m_246326_(TrophyModItems.GOLDEN_TROPHY.get());
		tabData.m_246326_(TrophyModItems.NETHER_TROPHY.get());
		tabData.m_246326_(TrophyModItems.OVERWORLD_TROPHY.get());
		tabData.m_246326_(TrophyModItems.ZOMBIE_TROPHY.get());
		tabData.m_246326_(TrophyModItems.DELICIOUS_TROPHY.get());
		tabData.m_246326_(TrophyModItems.MINERS_TROPHY.get());
		tabData.m_246326_(TrophyModItems.JUNK_TROPHY.get());
	}).m_257652_());
}
