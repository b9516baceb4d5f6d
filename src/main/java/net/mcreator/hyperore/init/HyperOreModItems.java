/*
 * Registers every item in the "hyper_ore" namespace: the plain HYPER item, a BlockItem for each of
 * the two blocks, four armor pieces and five tools. Each entry is a supplier, so no item exists
 * until the deferred register runs it. The tab and item classes then reach these objects through
 * get().
 */
package net.mcreator.hyperore.init;

import net.mcreator.hyperore.item.HyperArmorItem;
import net.mcreator.hyperore.item.HyperAxeItem;
import net.mcreator.hyperore.item.HyperHoeItem;
import net.mcreator.hyperore.item.HyperItem;
import net.mcreator.hyperore.item.HyperPickaxeItem;
import net.mcreator.hyperore.item.HyperShovelItem;
import net.mcreator.hyperore.item.HyperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hyper_ore");
	public static final RegistryObject<Item> HYPER = REGISTRY.register("hyper", () -> new HyperItem());
	/**
	 * Reading HyperOreModBlocks here loads that class, so its block entries already exist as
	 * RegistryObjects when block() reads their ids.
	 */
	public static final RegistryObject<Item> HYPERBLOCK = block(HyperOreModBlocks.HYPERBLOCK);
	public static final RegistryObject<Item> HYPERORE = block(HyperOreModBlocks.HYPERORE);
	public static final RegistryObject<Item> HYPER_ARMOR_HELMET = REGISTRY.register("hyper_armor_helmet",
			() -> new HyperArmorItem.Helmet());
	public static final RegistryObject<Item> HYPER_ARMOR_CHESTPLATE = REGISTRY.register("hyper_armor_chestplate",
			() -> new HyperArmorItem.Chestplate());
	public static final RegistryObject<Item> HYPER_ARMOR_LEGGINGS = REGISTRY.register("hyper_armor_leggings",
			() -> new HyperArmorItem.Leggings());
	public static final RegistryObject<Item> HYPER_ARMOR_BOOTS = REGISTRY.register("hyper_armor_boots",
			() -> new HyperArmorItem.Boots());
	public static final RegistryObject<Item> HYPER_SWORD = REGISTRY.register("hyper_sword", () -> new HyperSwordItem());
	public static final RegistryObject<Item> HYPER_PICKAXE = REGISTRY.register("hyper_pickaxe", () -> new HyperPickaxeItem());
	public static final RegistryObject<Item> HYPER_AXE = REGISTRY.register("hyper_axe", () -> new HyperAxeItem());
	public static final RegistryObject<Item> HYPER_HOE = REGISTRY.register("hyper_hoe", () -> new HyperHoeItem());
	public static final RegistryObject<Item> HYPER_SHOVEL = REGISTRY.register("hyper_shovel", () -> new HyperShovelItem());

	/**
	 * Names the BlockItem with m_135815_ on the block's id, so the item registers under whatever
	 * name the block was given instead of a second hard-coded string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// created. Calling it directly at field initialization would need the block to exist
		// already.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
