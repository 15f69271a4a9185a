/*
 * Registers five mob types through a DeferredRegister and, as a mod-bus subscriber, handles two
 * lifecycle events for them. Each builder is configured when the class loads, but it is only built
 * when the registry fires. Common setup runs each entity's static init, and attribute creation
 * gives each type its attributes, so a new type needs an entry in the register, in init and in
 * registerAttributes.
 */
package net.mcreator.thedistortion.init;

import net.mcreator.thedistortion.entity.DistortedChickenEntity;
import net.mcreator.thedistortion.entity.DistortedCowEntity;
import net.mcreator.thedistortion.entity.DistortedPigEntity;
import net.mcreator.thedistortion.entity.KillerEntity;
import net.mcreator.thedistortion.entity.WatcherEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThedistortionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thedistortion");
	/**
	 * All five builders share the MONSTER category, velocity updates, tracking range 64, update
	 * interval 3 and a client factory equal to the constructor; only the two m_20699_ floats
	 * differ, 0.9 and 0.9 here against 0.6 and 1.8 for WATCHER and KILLER.
	 */
	public static final RegistryObject<EntityType<DistortedPigEntity>> DISTORTED_PIG = register("distorted_pig",
			EntityType.Builder.<DistortedPigEntity>m_20704_(DistortedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DistortedCowEntity>> DISTORTED_COW = register("distorted_cow",
			EntityType.Builder.<DistortedCowEntity>m_20704_(DistortedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DistortedChickenEntity>> DISTORTED_CHICKEN = register("distorted_chicken",
			EntityType.Builder.<DistortedChickenEntity>m_20704_(DistortedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer", EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and name in a supplier, so m_20712_ runs only when the registry fires
	 * and always gets the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// the five inits run one after another in this order instead of on a worker thread.
		event.enqueueWork(() -> {
			DistortedPigEntity.init();
			DistortedCowEntity.init();
			DistortedChickenEntity.init();
			WatcherEntity.init();
			KillerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; a mob
		// type left out of this method has no attributes and fails when it is spawned.
		event.put(DISTORTED_PIG.get(), DistortedPigEntity.createAttributes().m_22265_());
		event.put(DISTORTED_COW.get(), DistortedCowEntity.createAttributes().m_22265_());
		event.put(DISTORTED_CHICKEN.get(), DistortedChickenEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
	}
}
