/*
 * Declares the mod's block registry under the "hyper_ore" namespace and its two block entries,
 * which the item and tab classes reference.
 */
package net.mcreator.hyperore.init;

import net.mcreator.hyperore.block.HyperBlockBlock;
import net.mcreator.hyperore.block.HyperOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hyper_ore");
	/**
	 * Each entry is a supplier, not an instance, so the block object is built when the deferred
	 * register runs it and not when this class loads.
	 */
	public static final RegistryObject<Block> HYPERBLOCK = REGISTRY.register("hyperblock", () -> new HyperBlockBlock());
	public static final RegistryObject<Block> HYPERORE = REGISTRY.register("hyperore", () -> new HyperOreBlockBlock());
}
