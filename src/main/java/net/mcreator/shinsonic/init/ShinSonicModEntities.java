/*
 * Registers the four Shin Sonic entity types under the shin_sonic namespace and hooks them into
 * mod-bus setup. Each type is built from its constructor as a MONSTER with velocity updates and an
 * update interval of 3. Each is wrapped by register, so the builder runs only when the deferred
 * registry fires. After registration, registerAttributes attaches each type's attributes, and
 * common setup runs each entity class's static init on the main thread.
 */
package net.mcreator.shinsonic.init;

import net.mcreator.shinsonic.entity.ShinSonicEntity;
import net.mcreator.shinsonic.entity.ShinSonicPhase1Entity;
import net.mcreator.shinsonic.entity.ShinSonicPhase2Entity;
import net.mcreator.shinsonic.entity.ShinSonicPhase3Entity;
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
public class ShinSonicModEntities {
	/**
	 * A DeferredRegister fills these entries only once it is attached to the mod event bus; until
	 * then, calling get() on the RegistryObjects below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shin_sonic");
	/**
	 * The tracking range of 2500 matches phase 2 and phase 3, while phase 1 uses 25;
	 * setCustomClientFactory reuses the same constructor reference for client-side spawning.
	 */
	public static final RegistryObject<EntityType<ShinSonicEntity>> SHIN_SONIC = register("shin_sonic",
			EntityType.Builder.<ShinSonicEntity>m_20704_(ShinSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicEntity::new).m_20719_().m_20699_(10f, 20f));
	/**
	 * Phase 1 is the only type here without the m_20719_() call, and it passes the smallest
	 * m_20699_ arguments, 1 and 2.
	 */
	public static final RegistryObject<EntityType<ShinSonicPhase1Entity>> SHIN_SONIC_PHASE_1 = register("shin_sonic_phase_1",
			EntityType.Builder.<ShinSonicPhase1Entity>m_20704_(ShinSonicPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicPhase1Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ShinSonicPhase2Entity>> SHIN_SONIC_PHASE_2 = register("shin_sonic_phase_2",
			EntityType.Builder.<ShinSonicPhase2Entity>m_20704_(ShinSonicPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicPhase2Entity::new).m_20719_().m_20699_(1f, 4.25f));
	public static final RegistryObject<EntityType<ShinSonicPhase3Entity>> SHIN_SONIC_PHASE_3 = register("shin_sonic_phase_3",
			EntityType.Builder.<ShinSonicPhase3Entity>m_20704_(ShinSonicPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicPhase3Entity::new).m_20719_().m_20699_(7f, 15f));

	/**
	 * The supplier delays m_20712_(registryname) until the registry event, and the same name
	 * serves as both the registry key and the builder argument, so "shin_sonic" becomes
	 * shin_sonic:shin_sonic.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these static init calls until the parallel setup stage finishes, then
		// runs them on the main thread, one after another, in this order.
		event.enqueueWork(() -> {
			ShinSonicEntity.init();
			ShinSonicPhase1Entity.init();
			ShinSonicPhase2Entity.init();
			ShinSonicPhase3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after entity types are
		// registered; each createAttributes() builder is finished with m_22265_() before it is
		// paired with its type.
		event.put(SHIN_SONIC.get(), ShinSonicEntity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_1.get(), ShinSonicPhase1Entity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_2.get(), ShinSonicPhase2Entity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_3.get(), ShinSonicPhase3Entity.createAttributes().m_22265_());
	}
}
