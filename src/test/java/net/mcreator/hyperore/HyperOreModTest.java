/*
 * Loads the mod once through HostExample and checks what it built. It checks the registered ids,
 * the block and item pairs, the mod tab and the share each vanilla tab receives, the armour and
 * tool values, the repair ingredient, and the resource files that must match names in the code.
 * armour and tools are resolved once after loading, and the indexed expectation tables follow
 * their order.
 */
package net.mcreator.hyperore;

import static net.mcreator.hyperore.init.HyperOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.hyperore.block.*;
import net.mcreator.hyperore.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HyperOreModTest {
	/**
	 * Holds the helmet, chestplate, leggings and boots in that order, so index 2 is the leggings
	 * the texture check singles out.
	 */
	static List<Item> armour;
	static List<Item> tools;

	@BeforeAll
	static void load() {
		HostExample.load();
		armour = items(HYPER_ARMOR_HELMET, HYPER_ARMOR_CHESTPLATE, HYPER_ARMOR_LEGGINGS, HYPER_ARMOR_BOOTS);
		tools = items(HYPER_SWORD, HYPER_PICKAXE, HYPER_AXE, HYPER_HOE, HYPER_SHOVEL);
	}

	@Test
	void loadingRegistersEveryIdUnderHyperOre() {
		for (String id : "hyperblock hyperore".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hyper_ore:" + id)), id);
		// Twelve item ids: hyper, the two block items, four armour pieces and five tools.
		for (String id : ("hyper hyperblock hyperore hyper_armor_helmet hyper_armor_chestplate hyper_armor_leggings hyper_armor_boots hyper_sword"
				+ " hyper_pickaxe hyper_axe hyper_hoe hyper_shovel").split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hyper_ore:" + id)), id);
		// The tab register keeps no ForgeRegistries table, so its id and value are checked on the
		// RegistryObject.
		assertEquals("hyper_ore:hyper_tab", HyperOreModTabs.HYPER_TAB.getId().toString());
		assertNotNull(HyperOreModTabs.HYPER_TAB.get());
	}

	@Test
	void eachBlockIdHasItsOwnBlockAndItem() {
		assertInstanceOf(HyperBlockBlock.class, HyperOreModBlocks.HYPERBLOCK.get());
		assertInstanceOf(HyperOreBlockBlock.class, HyperOreModBlocks.HYPERORE.get());
		// A block's m_5456_ returns the item mapped to it, so this proves the item registered as
		// hyperblock wraps that very block.
		assertSame(HYPERBLOCK.get(), HyperOreModBlocks.HYPERBLOCK.get().m_5456_());
		assertSame(HYPERORE.get(), HyperOreModBlocks.HYPERORE.get().m_5456_());
	}

	@Test
	void modTabListsItsEntriesInOrderWithHyperAsIcon() {
		CreativeModeTab tab = HyperOreModTabs.HYPER_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The expected order is hyper, the two block items, the four armour pieces and then the
		// five tools: twelve stacks in all.
		List<Item> expected = Stream.of(items(HYPER, HYPERBLOCK, HYPERORE), armour, tools).flatMap(List::stream).toList();
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(HYPER.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void vanillaTabsReceiveOnlyTheirShare() {
		// Each whole list is compared. So building blocks gets hyperblock alone, not the ore, and
		// ingredients gets nothing.
		assertEquals(items(HYPERBLOCK), HostExample.vanillaTab(CreativeModeTabs.f_256788_));
		assertEquals(armour, HostExample.vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(tools, HostExample.vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), HostExample.vanillaTab(CreativeModeTabs.f_256968_));
	}

	@Test
	void armourFollowsItsSlot() {
		// durability and defence of the helmet, chestplate, leggings and boots
		int[][] expected = {{176, 9}, {256, 11}, {240, 9}, {208, 9}};
		// Fetched by the id HostExample registered it under; assertSame then proves that each
		// piece's material returns this instance.
		Object anvilFall = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		assertNotNull(anvilFall);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i);
			ArmorItem.Type type = piece.m_266204_();
			assertArrayEquals(expected[i], new int[]{piece.m_40401_().m_266425_(type), piece.m_40401_().m_7366_(type)});
			assertSame(anvilFall, piece.m_40401_().m_7344_());
			// Only the leggings, at index 2, use the layer-2 texture.
			assertTrue(HostExample.texture(piece).endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
			assertRepairedByHyperAlone(piece);
		}
	}

	@Test
	void toolTiersAreTheirClasses() {
		// uses, speed, damage bonus, level and enchantment value of the sword, pickaxe, axe, hoe and shovel
		float[][] expected = {{5600, 7, 9, 4, 2}, {5600, 23, 2, 4, 40}, {5600, 12, 2, 4, 40}, {5600, 12, 3, 4, 40}, {5600, 12, 2, 4, 40}};
		for (int i = 0; i < 5; i++) {
			Tier tier = ((TieredItem) tools.get(i)).m_43314_();
			assertArrayEquals(expected[i], new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
			assertRepairedByHyperAlone(tools.get(i));
		}
	}

	@Test
	void resourcesHoldWhatTheCodeNames() throws IOException {
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + HyperOreMod.class.getAnnotation(Mod.class).value() + "\""));
		// getString yields the component's key (see MutableComponent), so this checks that
		// en_us.json defines that key.
		assertTrue(resource("assets/hyper_ore/lang/en_us.json").contains("\"" + HyperOreModTabs.HYPER_TAB.get().m_40786_().getString() + "\":"));
		for (Item piece : armour) {
			ResourceLocation texture = new ResourceLocation(HostExample.texture(piece));
			// The texture id is split at its colon into /assets/<namespace>/<path>; for example,
			// a:b/c.png is looked up as /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	/**
	 * The gear must accept hyper and reject hyperore; the ingredient compares items by identity.
	 */
	private static void assertRepairedByHyperAlone(Item gear) {
		var repair = HostExample.repairIngredient(gear);
		assertTrue(repair.test(new ItemStack(HYPER.get())));
		assertFalse(repair.test(new ItemStack(HYPERORE.get())));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		return Stream.of(entries).map(RegistryObject::get).toList();
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so the test ends with a NullPointerException.
		return new String(HyperOreModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
