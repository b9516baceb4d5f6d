/*
 * Loads the mod by hand in the order the game and Forge use, then prints what it built. load
 * constructs the mod, which puts its deferred registers on the one shared mod bus. It then posts
 * one RegisterEvent each for blocks, items and creative tabs, in that order, as the game does; a
 * RegistryObject throws on get until the event for its registry has run. The other helpers only
 * read registered objects, so they need load to have run first, as main does.
 */
package example;

import java.util.*;
import net.mcreator.hyperore.*;
import net.mcreator.hyperore.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Does the host's part on the stand-in in stubs/, as Forge and the game do, then prints what the mod adds.
public class HostExample {
	// Call once: the stand-in's registries and bus are static.
	public static void load() {
		// The game's own bootstrap registers vanilla's sounds.
		ResourceLocation anvilFall = new ResourceLocation("block.anvil.fall");
		// With no namespace the id resolves to minecraft:block.anvil.fall. The test fetches it by
		// that id and expects each armour material's equip sound to be this same object.
		ForgeRegistries.SOUND_EVENTS.register(anvilFall, SoundEvent.m_262824_(anvilFall));
		new HyperOreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the class itself, not an instance, lets its static @SubscribeEvent methods
		// receive posted events, such as the tab-contents events vanillaTab sends.
		bus.register(HyperOreModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// DeferredRegister compares keys by identity, so this must be the very key constant the
		// tab register was made with.
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	// What the mod adds to a vanilla tab.
	public static List<Item> vanillaTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> entries = new ArrayList<>();
		// Handlers choose by the tab key which items to add, and each ItemLike is reduced to its
		// Item, so a block yields its BlockItem. A tab that no handler fills gives an empty list.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, item -> entries.add(item.m_5456_())));
		return entries;
	}

	// The armour material's or tier's repair ingredient.
	public static Ingredient repairIngredient(Item gear) {
		// Anything that is not an ArmorItem is cast to TieredItem, so a plain item throws
		// ClassCastException.
		return gear instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : ((TieredItem) gear).m_43314_().m_6282_();
	}

	// The texture an armour piece is drawn with.
	public static String texture(Item piece) {
		// The entity and the overlay type are passed as null, and the cast throws for an item that
		// is not armour.
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).m_266204_().m_266308_(), null);
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(HyperOreModBlocks.REGISTRY, HyperOreModItems.REGISTRY, HyperOreModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId() + " " + entry.get().getClass().getName()));
		CreativeModeTab tab = HyperOreModTabs.HYPER_TAB.get();
		// The tab's entries are built only by this call; read before it, m_261235_ is empty.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_().m_41720_()) + ", entries "
				+ tab.m_261235_().stream().map(stack -> name(stack.m_41720_())).toList());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_))
			System.out.println("tab " + key + " received " + vanillaTab(key).stream().map(HostExample::name).toList());
		for (RegistryObject<Item> entry : HyperOreModItems.REGISTRY.getEntries()) {
			String values;
			if (entry.get() instanceof ArmorItem piece) {
				ArmorMaterial material = piece.m_40401_();
				ArmorItem.Type type = piece.m_266204_();
				values = "durability " + material.m_266425_(type) + ", defence " + material.m_7366_(type) + ", toughness " + material.m_6651_() + ", equip sound "
						+ material.m_7344_().m_11660_() + ", texture " + texture(piece);
			} else if (entry.get() instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				values = "uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
						+ ", enchantment value " + tier.m_6601_();
			} else
				continue;
			Ingredient repair = repairIngredient(entry.get());
			System.out.println(entry.getId() + ": " + values + "; repaired by hyper " + repair.test(new ItemStack(HyperOreModItems.HYPER.get())) + ", by hyperore "
					+ repair.test(new ItemStack(HyperOreModItems.HYPERORE.get())));
		}
	}

	private static String name(Item item) {
		// A reverse lookup by identity over the mod's items; an item the mod did not register
		// throws NoSuchElementException.
		return HyperOreModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
