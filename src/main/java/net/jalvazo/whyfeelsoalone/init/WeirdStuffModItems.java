/*
 * Declares the deferred register for the mod's items under the "weird_stuff" namespace. Plain
 * items get their own constructors, spawn eggs wrap entity-type handles, and block items come from
 * the block() helper. The creative-tab subscriber and the entity's death drop reach items through
 * these handles.
 */
package net.jalvazo.whyfeelsoalone.init;

import net.jalvazo.whyfeelsoalone.item.BonnieItem;
import net.jalvazo.whyfeelsoalone.item.CatnapArmorItem;
import net.jalvazo.whyfeelsoalone.item.CheeseItem;
import net.jalvazo.whyfeelsoalone.item.ChillBillItem;
import net.jalvazo.whyfeelsoalone.item.DadBattleItem;
import net.jalvazo.whyfeelsoalone.item.KILLItem;
import net.jalvazo.whyfeelsoalone.item.MusicItem;
import net.jalvazo.whyfeelsoalone.item.PlanetNamekItem;
import net.jalvazo.whyfeelsoalone.item.RobloxiteDustItem;
import net.jalvazo.whyfeelsoalone.item.RobloxiteSwordItem;
import net.jalvazo.whyfeelsoalone.item.TraptaniumItem;
import net.jalvazo.whyfeelsoalone.item.WallopsHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weird_stuff");
	public static final RegistryObject<Item> CATNAP_ARMOR_CHESTPLATE = REGISTRY.register("catnap_armor_chestplate", CatnapArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONNIE = REGISTRY.register("bonnie", BonnieItem::new);
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", MusicItem::new);
	public static final RegistryObject<Item> PLANET_NAMEK = REGISTRY.register("planet_namek", PlanetNamekItem::new);
	/**
	 * The egg is given the entity-type handle rather than a resolved type, so building the item
	 * does not need the entity type to be resolved first. The two integers are the egg's two
	 * colours, packed as signed ints.
	 */
	public static final RegistryObject<Item> POISONINTHEAIR_SPAWN_EGG = REGISTRY.register("poisonintheair_spawn_egg", () -> new ForgeSpawnEggItem(WeirdStuffModEntities.POISONINTHEAIR, -16724941, -39424, new Item.Properties()));
	public static final RegistryObject<Item> KILL = REGISTRY.register("kill", KILLItem::new);
	public static final RegistryObject<Item> WALLOPS_HAMMER = REGISTRY.register("wallops_hammer", WallopsHammerItem::new);
	public static final RegistryObject<Item> TRAPTANIUM = REGISTRY.register("traptanium", TraptaniumItem::new);
	/**
	 * Each block item takes its id from the block's registry path. For example, TRAPTANIUM_ORE's
	 * path traptanium_ore yields the item weird_stuff:traptanium_ore.
	 */
	public static final RegistryObject<Item> TRAPTANIUM_ORE = block(WeirdStuffModBlocks.TRAPTANIUM_ORE);
	public static final RegistryObject<Item> TRAPTANIUM_BLOCK = block(WeirdStuffModBlocks.TRAPTANIUM_BLOCK);
	public static final RegistryObject<Item> OBBYPART = block(WeirdStuffModBlocks.OBBYPART);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEESEBLOCK = block(WeirdStuffModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> BLAST = block(WeirdStuffModBlocks.BLAST);
	public static final RegistryObject<Item> ROBLOXITE_DUST = REGISTRY.register("robloxite_dust", RobloxiteDustItem::new);
	public static final RegistryObject<Item> ROBLOXITE_ORE = block(WeirdStuffModBlocks.ROBLOXITE_ORE);
	public static final RegistryObject<Item> ROBLOXITE_BLOCK = block(WeirdStuffModBlocks.ROBLOXITE_BLOCK);
	public static final RegistryObject<Item> ROBLOXITE_SWORD = REGISTRY.register("robloxite_sword", RobloxiteSwordItem::new);
	public static final RegistryObject<Item> CHILL_BILL = REGISTRY.register("chill_bill", ChillBillItem::new);
	public static final RegistryObject<Item> DAD_BATTLE = REGISTRY.register("dad_battle", DadBattleItem::new);
	/**
	 * The three cell eggs follow the same pattern as the egg above, each tied to its own entity
	 * handle and colour pair.
	 */
	public static final RegistryObject<Item> CELL_SPAWN_EGG = REGISTRY.register("cell_spawn_egg", () -> new ForgeSpawnEggItem(WeirdStuffModEntities.CELL, -16711936, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CELL_1_SPAWN_EGG = REGISTRY.register("cell_1_spawn_egg", () -> new ForgeSpawnEggItem(WeirdStuffModEntities.CELL_1, -13395712, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CELL_2_SPAWN_EGG = REGISTRY.register("cell_2_spawn_egg", () -> new ForgeSpawnEggItem(WeirdStuffModEntities.CELL_2, -13395712, -3381760, new Item.Properties()));

	/**
	 * getId() is available as soon as a block is declared, so the item name is fixed here.
	 * block.get() is deferred inside the supplier until item registration, which runs after blocks
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
