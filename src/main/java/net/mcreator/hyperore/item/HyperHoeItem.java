/*
 * Builds the hoe from an anonymous Tier and passes 0 and -3f with it to the HoeItem constructor.
 */
package net.mcreator.hyperore.item;

import net.mcreator.hyperore.init.HyperOreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperHoeItem extends HoeItem {
	public HyperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 3f where the axe, pickaxe and shovel tiers return 2f; every other number
			// matches the axe tier.
			public float m_6631_() {
				return 3f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
