/*
 * Registers the mod's seven trophy items through a Forge DeferredRegister under the "trophy"
 * namespace, so each item is built only when registration runs. TrophyModTabs reads these
 * RegistryObject handles with get() to fill its creative tab.
 */
package net.mcreator.trophy.init;

import net.mcreator.trophy.item.DeliciousTrophyItem;
import net.mcreator.trophy.item.GoldenTrophyItem;
import net.mcreator.trophy.item.JunkTrophyItem;
import net.mcreator.trophy.item.MinersTrophyItem;
import net.mcreator.trophy.item.NetherTrophyItem;
import net.mcreator.trophy.item.OverworldTrophyItem;
import net.mcreator.trophy.item.ZombieTrophyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrophyModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any field below before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trophy");
	/**
	 * The constructor reference acts as a supplier, giving id trophy:golden_trophy. Names must
	 * stay unique within this register.
	 */
	public static final RegistryObject<Item> GOLDEN_TROPHY = REGISTRY.register("golden_trophy", GoldenTrophyItem::new);
	public static final RegistryObject<Item> NETHER_TROPHY = REGISTRY.register("nether_trophy", NetherTrophyItem::new);
	public static final RegistryObject<Item> OVERWORLD_TROPHY = REGISTRY.register("overworld_trophy", OverworldTrophyItem::new);
	public static final RegistryObject<Item> ZOMBIE_TROPHY = REGISTRY.register("zombie_trophy", ZombieTrophyItem::new);
	public static final RegistryObject<Item> DELICIOUS_TROPHY = REGISTRY.register("delicious_trophy", DeliciousTrophyItem::new);
	public static final RegistryObject<Item> MINERS_TROPHY = REGISTRY.register("miners_trophy", MinersTrophyItem::new);
	public static final RegistryObject<Item> JUNK_TROPHY = REGISTRY.register("junk_trophy", JunkTrophyItem::new);
}
