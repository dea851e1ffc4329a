/*
 * Declares the deferred register for this mod's blocks under the "weird_stuff" namespace, with one
 * lazy handle per block. The block constructors run only when Forge fires block registration for
 * this register. The item and creative-tab classes reach blocks only through these handles, and
 * get() on a handle is valid only after registration.
 */
package net.jalvazo.whyfeelsoalone.init;

import net.jalvazo.whyfeelsoalone.block.BlastBlock;
import net.jalvazo.whyfeelsoalone.block.CheeseblockBlock;
import net.jalvazo.whyfeelsoalone.block.ObbypartBlock;
import net.jalvazo.whyfeelsoalone.block.PlanetNamekPortalBlock;
import net.jalvazo.whyfeelsoalone.block.RobloxiteBlockBlock;
import net.jalvazo.whyfeelsoalone.block.RobloxiteOreBlock;
import net.jalvazo.whyfeelsoalone.block.TraptaniumBlockBlock;
import net.jalvazo.whyfeelsoalone.block.TraptaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weird_stuff");
	/**
	 * Each name becomes the path of the id weird_stuff:<name> and must be unique within this
	 * register. The item register reuses these paths for the block items.
	 */
	public static final RegistryObject<Block> PLANET_NAMEK_PORTAL = REGISTRY.register("planet_namek_portal", PlanetNamekPortalBlock::new);
	public static final RegistryObject<Block> TRAPTANIUM_ORE = REGISTRY.register("traptanium_ore", TraptaniumOreBlock::new);
	public static final RegistryObject<Block> TRAPTANIUM_BLOCK = REGISTRY.register("traptanium_block", TraptaniumBlockBlock::new);
	public static final RegistryObject<Block> OBBYPART = REGISTRY.register("obbypart", ObbypartBlock::new);
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final RegistryObject<Block> BLAST = REGISTRY.register("blast", BlastBlock::new);
	public static final RegistryObject<Block> ROBLOXITE_ORE = REGISTRY.register("robloxite_ore", RobloxiteOreBlock::new);
	public static final RegistryObject<Block> ROBLOXITE_BLOCK = REGISTRY.register("robloxite_block", RobloxiteBlockBlock::new);
}
