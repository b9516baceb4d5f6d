/*
 * Creates the sword from an anonymous Tier and passes 3 and -3f with it to the SwordItem
 * constructor.
 */
package net.mcreator.hyperore.item;

import net.mcreator.hyperore.init.HyperOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperSwordItem extends SwordItem {
	public HyperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			// This tier differs from the other tool tiers in three places: 7f here, 9f from
			// m_6631_ and 2 from m_6601_. Only m_6609_, m_6604_ and the ingredient match them.
			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HyperOreModItems.HYPER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
