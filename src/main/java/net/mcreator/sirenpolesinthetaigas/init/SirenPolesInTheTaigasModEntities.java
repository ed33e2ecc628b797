/*
 * Registers the siren_pole entity type through a deferred register under the mod namespace. On the
 * mod event bus it then runs the entity's static init during common setup and supplies its
 * attribute set when attributes are created. registerAttributes reads SIREN_POLE.get(), so the
 * deferred entry must already be registered when that event fires.
 */
package net.mcreator.sirenpolesinthetaigas.init;

import net.mcreator.sirenpolesinthetaigas.entity.SirenManEntity;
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
public class SirenPolesInTheTaigasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_poles_in_the_taigas");
	/**
	 * A monster-category type that sends velocity updates, with tracking range 250 and update
	 * interval 3. The custom client factory builds the entity on the client through a matching
	 * SirenManEntity constructor.
	 */
	public static final RegistryObject<EntityType<SirenManEntity>> SIREN_POLE = register("siren_pole",
			EntityType.Builder.<SirenManEntity>m_20704_(SirenManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(SirenManEntity::new).m_20719_()
					.m_20699_(2f, 22f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the type is created when the
		// registry fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup handlers finish, so it
		// cannot race with other mods' setup.
		event.enqueueWork(() -> {
			SirenManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set; this one is built from
		// createAttributes() and bound to the registered type.
		event.put(SIREN_POLE.get(), SirenManEntity.createAttributes().m_22265_());
	}
}
