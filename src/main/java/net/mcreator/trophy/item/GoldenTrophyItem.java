/*
 * Defines the golden trophy item, passing 1 to m_41487_ with Rarity.EPIC.
 */
package net.mcreator.trophy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenTrophyItem extends Item {
	public GoldenTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
