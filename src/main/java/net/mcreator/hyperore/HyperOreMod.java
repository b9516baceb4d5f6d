/*
 * The entry point for the hyper_ore id. Its constructor attaches the block, item and tab registers
 * to the mod bus, where each one fills when its RegisterEvent is posted.
 */
package net.mcreator.hyperore;

import net.mcreator.hyperore.init.HyperOreModBlocks;
import net.mcreator.hyperore.init.HyperOreModItems;
import net.mcreator.hyperore.init.HyperOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hyper_ore")
public class HyperOreMod {
	public HyperOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyperOreModBlocks.REGISTRY.register(bus);
		HyperOreModItems.REGISTRY.register(bus);
		HyperOreModTabs.REGISTRY.register(bus);
	}
}
