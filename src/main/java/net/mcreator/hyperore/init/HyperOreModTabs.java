/*
 * Builds one creative tab for the mod and also places some of the mod's items into three existing
 * tabs. The tab is a deferred registry entry, and its content lambda adds twelve entries in a
 * fixed order. Separately, buildTabContentsVanilla runs on the mod event bus for each tab being
 * filled and adds items only when the tab key matches one of three CreativeModeTabs constants.
 */
package net.mcreator.hyperore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hyper_ore");
	/**
	 * The icon supplier and the content lambda call get() only when they run, so the items need
	 * not exist when this builder chain executes.
	 */
	public static final RegistryObject<CreativeModeTab> HYPER_TAB = REGISTRY.register("hyper_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hyper_ore.hyper_tab"))
					.m_257737_(() -> new ItemStack(HyperOreModItems.HYPER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HyperOreModItems.HYPER.get());
						// Blocks are added through m_5456_() on the block itself rather than
						// through the BlockItem entries held in HyperOreModItems.
						tabData.m_246326_(HyperOreModBlocks.HYPERBLOCK.get().m_5456_());
						tabData.m_246326_(HyperOreModBlocks.HYPERORE.get().m_5456_());
						tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_HELMET.get());
						tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_BOOTS.get());
						tabData.m_246326_(HyperOreModItems.HYPER_SWORD.get());
						tabData.m_246326_(HyperOreModItems.HYPER_PICKAXE.get());
						tabData.m_246326_(HyperOreModItems.HYPER_AXE.get());
						tabData.m_246326_(HyperOreModItems.HYPER_HOE.get());
						tabData.m_246326_(HyperOreModItems.HYPER_SHOVEL.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and a tab that matches none of the three keys gets
		// nothing. HYPER and HYPERORE are added only to HYPER_TAB, never here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HyperOreModBlocks.HYPERBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_HELMET.get());
			tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HyperOreModItems.HYPER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HyperOreModItems.HYPER_SWORD.get());
			tabData.m_246326_(HyperOreModItems.HYPER_PICKAXE.get());
			tabData.m_246326_(HyperOreModItems.HYPER_AXE.get());
			tabData.m_246326_(HyperOreModItems.HYPER_HOE.get());
			tabData.m_246326_(HyperOreModItems.HYPER_SHOVEL.get());
		}
	}
}
