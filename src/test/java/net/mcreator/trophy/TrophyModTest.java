/*
 * Constructs the mod once and fires the registration event, which fills the static item and tab
 * maps that both tests read. The first test depends on the item map's insertion order and checks
 * each item's stack size and rarity. The second checks the tab's title, icon and listing, and that
 * the bundled en_us.json holds a translation key for the tab and for each item.
 */
package net.mcreator.trophy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrophyModTest {
	@BeforeClass
	public static void load() {
		new TrophyMod();
		// Without this fire, the registers have only queued their entries and both maps stay
		// empty.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegisterEvent();
	}

	@Test
	public void registersSevenEpicTrophiesStackingToOne() {
		assertEquals(List.of("trophy:golden_trophy", "trophy:nether_trophy", "trophy:overworld_trophy", "trophy:zombie_trophy", "trophy:delicious_trophy", "trophy:miners_trophy", "trophy:junk_trophy"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(1, item.properties.stackSize);
			assertEquals(Rarity.EPIC, item.properties.rarity);
		}
	}

	@Test
	public void tabShowsGoldenIconAndEveryTrophyInOrderWithNames() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("trophy:trophy");
		assertEquals("item_group.trophy.trophy", tab.title.key());
		assertSame(ForgeRegistries.ITEMS.get("trophy:golden_trophy"), tab.icon.get().item());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
		String lang = new String(getClass().getResourceAsStream("/assets/trophy/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		// For example, the key trophy:golden_trophy must appear as item.trophy.golden_trophy.
		for (String name : ForgeRegistries.ITEMS.keySet())
			assertTrue(name, lang.contains("\"item." + name.replace(':', '.') + "\""));
	}
}
