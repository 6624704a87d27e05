/*
 * Creates the mod's nine mob entity types under the the_faceless_duo namespace and connects them
 * to Forge's mod-bus lifecycle. Each public constant configures an EntityType.Builder when the
 * class loads and hands it to register, which defers only the last builder call until the deferred
 * register creates the entry. Two event handlers then use those types: common setup queues each
 * entity class's static init, and attribute creation attaches each class's createAttributes result
 * to its type. The constants' get() resolves only after registration, so both handlers depend on
 * running after the entity registry has been filled.
 */
package caldetec.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldetec.entity.FacelessAlexEntity;
import caldetec.entity.FacelessAlexStare1Entity;
import caldetec.entity.FacelessAlexStare2Entity;
import caldetec.entity.FacelessAlexStare3Entity;
import caldetec.entity.FacelessSteveEntity;
import caldetec.entity.FacelessSteveStare1Entity;
import caldetec.entity.FacelessSteveStare2Entity;
import caldetec.entity.FacelessSteveStare3Entity;
import caldetec.entity.FacelessSteveStare4Entity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaldeTecModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on any RegistryObject below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_faceless_duo");
	/**
	 * All nine types share the MONSTER category, velocity updates, tracking range 64, update
	 * interval 3 and the same 0.6f, 1.8f arguments to m_20699_. Only the two base types leave out
	 * the m_20719_ call that each stare type adds. The one constructor reference serves as both
	 * the normal and the client factory, so each entity class needs a constructor that fits each
	 * of those shapes.
	 */
	public static final RegistryObject<EntityType<FacelessSteveEntity>> FACELESS_STEVE = register("faceless_steve",
			EntityType.Builder.<FacelessSteveEntity>m_20704_(FacelessSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelessSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessAlexEntity>> FACELESS_ALEX = register("faceless_alex",
			EntityType.Builder.<FacelessAlexEntity>m_20704_(FacelessAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelessAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessSteveStare1Entity>> FACELESS_STEVE_STARE_1 = register("faceless_steve_stare_1",
			EntityType.Builder.<FacelessSteveStare1Entity>m_20704_(FacelessSteveStare1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessSteveStare1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessSteveStare2Entity>> FACELESS_STEVE_STARE_2 = register("faceless_steve_stare_2",
			EntityType.Builder.<FacelessSteveStare2Entity>m_20704_(FacelessSteveStare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessSteveStare2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessSteveStare3Entity>> FACELESS_STEVE_STARE_3 = register("faceless_steve_stare_3",
			EntityType.Builder.<FacelessSteveStare3Entity>m_20704_(FacelessSteveStare3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessSteveStare3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessSteveStare4Entity>> FACELESS_STEVE_STARE_4 = register("faceless_steve_stare_4",
			EntityType.Builder.<FacelessSteveStare4Entity>m_20704_(FacelessSteveStare4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessSteveStare4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessAlexStare1Entity>> FACELESS_ALEX_STARE_1 = register("faceless_alex_stare_1",
			EntityType.Builder.<FacelessAlexStare1Entity>m_20704_(FacelessAlexStare1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessAlexStare1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessAlexStare2Entity>> FACELESS_ALEX_STARE_2 = register("faceless_alex_stare_2",
			EntityType.Builder.<FacelessAlexStare2Entity>m_20704_(FacelessAlexStare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessAlexStare2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessAlexStare3Entity>> FACELESS_ALEX_STARE_3 = register("faceless_alex_stare_3",
			EntityType.Builder.<FacelessAlexStare3Entity>m_20704_(FacelessAlexStare3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessAlexStare3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly at class load, but the supplier delays the m_20712_ call
	 * until the deferred register creates the entry. That call receives the same registryname used
	 * as the registry path, and the returned RegistryObject is a handle that resolves at that
	 * point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each entity class's static init is queued rather than called directly, because enqueueWork
	 * runs the task on the main thread after the parallel common-setup phase. The nine calls run
	 * in the listed order inside one task.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FacelessSteveEntity.init();
			FacelessAlexEntity.init();
			FacelessSteveStare1Entity.init();
			FacelessSteveStare2Entity.init();
			FacelessSteveStare3Entity.init();
			FacelessSteveStare4Entity.init();
			FacelessAlexStare1Entity.init();
			FacelessAlexStare2Entity.init();
			FacelessAlexStare3Entity.init();
		});
	}

	/**
	 * Forge expects every living entity type to get its attributes through this event, so each
	 * constant above receives one here, built from its class's createAttributes and passed through
	 * m_22265_. A new entity type needs a matching put. The get() calls resolve because this event
	 * fires after the entity registry is populated.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FACELESS_STEVE.get(), FacelessSteveEntity.createAttributes().m_22265_());
		event.put(FACELESS_ALEX.get(), FacelessAlexEntity.createAttributes().m_22265_());
		event.put(FACELESS_STEVE_STARE_1.get(), FacelessSteveStare1Entity.createAttributes().m_22265_());
		event.put(FACELESS_STEVE_STARE_2.get(), FacelessSteveStare2Entity.createAttributes().m_22265_());
		event.put(FACELESS_STEVE_STARE_3.get(), FacelessSteveStare3Entity.createAttributes().m_22265_());
		event.put(FACELESS_STEVE_STARE_4.get(), FacelessSteveStare4Entity.createAttributes().m_22265_());
		event.put(FACELESS_ALEX_STARE_1.get(), FacelessAlexStare1Entity.createAttributes().m_22265_());
		event.put(FACELESS_ALEX_STARE_2.get(), FacelessAlexStare2Entity.createAttributes().m_22265_());
		event.put(FACELESS_ALEX_STARE_3.get(), FacelessAlexStare3Entity.createAttributes().m_22265_());
	}
}
