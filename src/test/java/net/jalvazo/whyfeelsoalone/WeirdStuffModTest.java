/*
 * Checks the mod's registered content after Host loads it: registry sizes, tab order, renderer
 * choice, boss behaviour, cell spawning, and item sounds and materials. load runs once, before
 * every test, so all tests share one loaded state and the one static Level. spawn turns a spawn
 * egg into an entity in that level.
 */
package net.jalvazo.whyfeelsoalone;

import static net.jalvazo.whyfeelsoalone.init.WeirdStuffModEntities.*;
import static net.jalvazo.whyfeelsoalone.init.WeirdStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.jalvazo.whyfeelsoalone.entity.*;
import net.jalvazo.whyfeelsoalone.init.WeirdStuffModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

class WeirdStuffModTest {
	/**
	 * Shared by every test, so its drops list keeps growing. The boss test's exact drops check
	 * therefore assumes no other test leaves drops.
	 */
	static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// This must run before Host.load: get() on a registry object throws NullPointerException
		// until registration has happened.
		assertThrows(NullPointerException.class, OBBYPART::get);
		Host.load();
	}

	/**
	 * Throws ClassCastException if the item is not a ForgeSpawnEggItem.
	 */
	static Object spawn(Object egg) {
		return ((ForgeSpawnEggItem) egg).m_6225_(level);
	}

	@Test
	void registersItsContent() {
		// These are the sizes of all registries, in ForgeRegistries.ALL's iteration order, so
		// adding or removing any entry changes the expected list.
		assertEquals(List.of(8, 23, 3, 5, 0), ForgeRegistries.ALL.values().stream().map(Map::size).toList());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Both list and order must match, so moving an item's tab entry fails this test.
		assertEquals(List.of(BONNIE.get(), MUSIC.get(), KILL.get(), WALLOPS_HAMMER.get(), ROBLOXITE_SWORD.get()), Host.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(CHEESE.get(), CHEESEBLOCK.get()), Host.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void drawsEachEntityType() {
		// One renderer per entity type, in RENDERERS' iteration order; note is drawn by
		// ThrownItemRenderer.
		assertEquals(List.of("ThrownItemRenderer", "PoisonintheairRenderer", "CellRenderer", "Cell1Renderer", "Cell2Renderer"), Host.RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
	}

	@Test
	void poisonintheairIsABoss() {
		PoisonintheairEntity boss = (PoisonintheairEntity) spawn(POISONINTHEAIR_SPAWN_EGG.get());
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		// || stops at the first true result, so the assertion passes only if the drown hit, the
		// fall of 20 and m_6072_ all return false.
		assertFalse(boss.m_6469_(new DamageSource("drown"), 9) || boss.m_142535_(20, 1, new DamageSource("fall")) || boss.m_6072_());
		boss.m_6469_(new DamageSource("generic"), 25);
		boss.m_8024_();
		// The bar is expected at 0.75 after 25 damage, and the boss is expected to die after 75
		// more, which is 100 in all.
		assertEquals(0.75f, player.bossEvents.iterator().next().progress);
		// The player is removed before the final hit, and the last assertion expects the
		// bossEvents set to be empty afterwards.
		boss.m_6452_(player);
		boss.m_6469_(new DamageSource("generic"), 75);
		assertEquals(List.of(new ItemStack(KILL.get())), level.drops);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void cellEggsSpawnCells() {
		assertInstanceOf(Cell1Entity.class, spawn(CELL_1_SPAWN_EGG.get()));
		Cell2Entity cell = (Cell2Entity) spawn(CELL_2_SPAWN_EGG.get());
		// List.of(40f, 2, …) needs m_21223_ to return exactly 40 and the target selector to hold
		// exactly two goals.
		assertEquals(List.of(40f, 2, WeirdStuffModSounds.CELL.get()), List.of(cell.m_21223_(), cell.f_21346_.size(), cell.m_7515_()));
	}

	@Test
	void itemsKeepTheirSoundsAndMaterials() {
		RecordItem chillBill = (RecordItem) CHILL_BILL.get(), dadBattle = (RecordItem) DAD_BATTLE.get();
		// 1645 ticks is 82.25 seconds at 20 ticks per second, and 2665 ticks is 133.25 seconds.
		assertEquals(List.of(WeirdStuffModSounds.CHILLBILL.get(), 1645, WeirdStuffModSounds.DADA.get(), 2665), List.of(chillBill.m_43051_(), chillBill.m_43036_(), dadBattle.m_43051_(), dadBattle.m_43036_()));
		var repair = ((SwordItem) ROBLOXITE_SWORD.get()).m_43314_().m_6282_();
		// The sword's tier repair ingredient must accept robloxite dust and must reject
		// traptanium.
		assertTrue(repair.test(new ItemStack(ROBLOXITE_DUST.get())) && !repair.test(new ItemStack(TRAPTANIUM.get())));
		ArmorItem chestplate = (ArmorItem) CATNAP_ARMOR_CHESTPLATE.get();
		// The cheese must be edible, traptanium must not be, and the catnap item must be typed
		// CHESTPLATE.
		assertTrue(CHEESE.get().m_41472_() && !TRAPTANIUM.get().m_41472_() && chestplate.m_266204_() == ArmorItem.Type.CHESTPLATE);
		assertEquals("catnap_armor", chestplate.m_40401_().m_6082_());
	}
}
