/*
 * Creates the shovel from an anonymous Tier and passes 1f and -3f with it to the ShovelItem
 * constructor.
 */
package net.mcreator.hyperore.item;

import net.mcreator.hyperore.init.HyperOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperShovelItem extends ShovelItem {
	public HyperShovelItem() {
		// This tier and the extra constructor arguments match the axe exactly. The two classes
		// hold separate copies, so an edit to one does not carry over to the other.
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			public float m_6624_() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
