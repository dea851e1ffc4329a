/*
 * Adds the mod's items and block items to vanilla creative tabs while Forge builds each tab's
 * contents. The declared tab register is otherwise unused here. Each event concerns one tab, so at
 * most one branch runs per call, and tabs not matched here receive nothing.
 */
package net.jalvazo.whyfeelsoalone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weird_stuff");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants, so only those exact
		// key instances match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Within a branch, items appear in the tab in the order they are added here.
			tabData.m_246326_(WeirdStuffModItems.CATNAP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeirdStuffModItems.PLANET_NAMEK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeirdStuffModItems.BONNIE.get());
			tabData.m_246326_(WeirdStuffModItems.MUSIC.get());
			tabData.m_246326_(WeirdStuffModItems.KILL.get());
			tabData.m_246326_(WeirdStuffModItems.WALLOPS_HAMMER.get());
			tabData.m_246326_(WeirdStuffModItems.ROBLOXITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeirdStuffModItems.POISONINTHEAIR_SPAWN_EGG.get());
			tabData.m_246326_(WeirdStuffModItems.CELL_SPAWN_EGG.get());
			tabData.m_246326_(WeirdStuffModItems.CELL_1_SPAWN_EGG.get());
			tabData.m_246326_(WeirdStuffModItems.CELL_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeirdStuffModItems.TRAPTANIUM.get());
			tabData.m_246326_(WeirdStuffModItems.ROBLOXITE_DUST.get());
			tabData.m_246326_(WeirdStuffModItems.CHILL_BILL.get());
			tabData.m_246326_(WeirdStuffModItems.DAD_BATTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ converts the block to its item form, which is the block item registered by
			// the item class's block() helper.
			tabData.m_246326_(WeirdStuffModBlocks.TRAPTANIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeirdStuffModBlocks.TRAPTANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WeirdStuffModBlocks.OBBYPART.get().m_5456_());
			tabData.m_246326_(WeirdStuffModBlocks.ROBLOXITE_ORE.get().m_5456_());
			tabData.m_246326_(WeirdStuffModBlocks.ROBLOXITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WeirdStuffModItems.CHEESE.get());
			tabData.m_246326_(WeirdStuffModBlocks.CHEESEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(WeirdStuffModBlocks.BLAST.get().m_5456_());
		}
	}
}
