/*
 * Creates the pickaxe from an anonymous Tier and passes 1 and -3f with it to the PickaxeItem
 * constructor.
 */
package net.mcreator.hyperore.item;

import net.mcreator.hyperore.init.HyperOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperPickaxeItem extends PickaxeItem {
	public HyperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			public float m_6624_() {
				// Returns 23f where the axe, hoe and shovel tiers return 12f; this is the only
				// value that sets this tier apart from the axe tier.
				return 23f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HyperOreModItems.HYPER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
