// Stand-in for Forge's loader: constructs the mod class, fires the registry event, prints each creative tab.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		// Takes the mod class name from the first argument, whereas Forge finds mod classes by
		// their @Mod annotation.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegisterEvent();
		Registries.f_279569_.forEach((name, tab) -> {
			System.out.println("tab " + name + " title " + tab.title.key() + " icon " + nameOf(tab.icon.get().item()));
			for (ItemLike item : tab.getDisplayItems())
				System.out.println("  " + nameOf(item) + " stack size " + ((Item) item).properties.stackSize + " " + ((Item) item).properties.rarity);
		});
	}

	static String nameOf(ItemLike item) {
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
