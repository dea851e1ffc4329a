/*
 * Creates the mod's five entity types through one deferred register and gives the four mob types
 * their attributes. register wraps each build in a supplier, so a type only exists once the
 * register runs on the mod bus. registerAttributes is called by Forge on that bus and reads each
 * type through get(). note, the projectile, gets no attributes.
 */
package net.jalvazo.whyfeelsoalone.init;

import net.jalvazo.whyfeelsoalone.entity.Cell1Entity;
import net.jalvazo.whyfeelsoalone.entity.Cell2Entity;
import net.jalvazo.whyfeelsoalone.entity.CellEntity;
import net.jalvazo.whyfeelsoalone.entity.NoteEntity;
import net.jalvazo.whyfeelsoalone.entity.PoisonintheairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdStuffModEntities {
	/**
	 * This field must stay above the RegistryObject fields: static fields initialize in order, and
	 * register would otherwise reach a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weird_stuff");
	/**
	 * Only note sets a size, 0.25 by 0.25, and uses MISC; the other types keep the builder's
	 * default size and are MONSTER.
	 */
	public static final RegistryObject<EntityType<NoteEntity>> NOTE = register("note", EntityType.Builder.<NoteEntity>m_20704_(NoteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The client factory needs a PoisonintheairEntity constructor that takes Forge's spawn message
	 * and a Level.
	 */
	public static final RegistryObject<EntityType<PoisonintheairEntity>> POISONINTHEAIR = register("poisonintheair", EntityType.Builder.<PoisonintheairEntity>m_20704_(PoisonintheairEntity::new, MobCategory.MONSTER).setCustomClientFactory(PoisonintheairEntity::new));
	public static final RegistryObject<EntityType<CellEntity>> CELL = register("cell", EntityType.Builder.<CellEntity>m_20704_(CellEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Cell1Entity>> CELL_1 = register("cell_1", EntityType.Builder.<Cell1Entity>m_20704_(Cell1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Cell2Entity>> CELL_2 = register("cell_2", EntityType.Builder.<Cell2Entity>m_20704_(Cell2Entity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier captures the builder, so m_20712_ runs only when the register calls it. The
		// same name serves as the registry path and the build argument.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put gets a freshly built set. CELL_1 and CELL_2 reuse CellEntity's builder, so all
		// three cell types start with the same values.
		event.put(POISONINTHEAIR.get(), PoisonintheairEntity.createAttributes().m_22265_());
		event.put(CELL.get(), CellEntity.createAttributes().m_22265_());
		event.put(CELL_1.get(), CellEntity.createAttributes().m_22265_());
		event.put(CELL_2.get(), CellEntity.createAttributes().m_22265_());
	}
}
