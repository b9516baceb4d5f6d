/*
 * Defines four armor items that share one set of material values and differ only in type and
 * texture path. The constructor hands ArmorItem an anonymous ArmorMaterial that is built anew for
 * each piece. Its per-type methods index fixed four-entry tables with type.m_266308_().m_20749_().
 */
package net.mcreator.hyperore.item;

import net.mcreator.hyperore.init.HyperOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HyperArmorItem extends ArmorItem {
	public HyperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 to fit the four-entry table. For example, index 2 reads
				// 16, giving 16 * 16 = 256, and index 0 gives 13 * 16 = 208.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 16;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but with no multiplier, so index 2 returns 11 and
				// each of the other three indexes returns 9.
				return new int[]{9, 9, 11, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by ResourceLocation on every call; because no namespace is
				// given, the "minecraft" namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// HYPER is fetched when this method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(HyperOreModItems.HYPER.get()));
			}

			@Override
			public String m_6082_() {
				return "hyper_armor";
			}

			@Override
			public float m_6651_() {
				return 5.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HyperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "hyper_ore:textures/models/armor/hyperarmor_layer_1.png";
		}
	}

	public static class Chestplate extends HyperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "hyper_ore:textures/models/armor/hyperarmor_layer_1.png";
		}
	}

	public static class Leggings extends HyperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1, and none of the four reads its arguments.
			return "hyper_ore:textures/models/armor/hyperarmor_layer_2.png";
		}
	}

	public static class Boots extends HyperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "hyper_ore:textures/models/armor/hyperarmor_layer_1.png";
		}
	}
}
