/*
 * A plain item set up with m_41487_(64) and common rarity; the tool tiers, the armor and the tab
 * all use it.
 */
package net.mcreator.hyperore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperItem extends Item {
	public HyperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
