/*
 * Declares the mod's five entity types in one deferred register and, as a mod-bus subscriber,
 * supplies attributes for the only living mob among them. The four projectile types use
 * MobCategory.MISC with builder values 0.5 and 0.5, while BLOBS is a CREATURE with 0.6. Every
 * entry goes through the private register helper, which delays building until the registry fires.
 */
package net.mcreator.islandarmory.init;

import net.mcreator.islandarmory.entity.BlobsEntity;
import net.mcreator.islandarmory.entity.BulletEntity;
import net.mcreator.islandarmory.entity.Laser1Entity;
import net.mcreator.islandarmory.entity.PotatoammoEntity;
import net.mcreator.islandarmory.entity.RocketEntity;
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
public class IslandArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "island_armory");
	public static final RegistryObject<EntityType<Laser1Entity>> LASER_1 = register("laser_1", EntityType.Builder.<Laser1Entity>m_20704_(Laser1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlobsEntity>> BLOBS = register("blobs", EntityType.Builder.<BlobsEntity>m_20704_(BlobsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatoammoEntity>> POTATOAMMO = register("potatoammo", EntityType.Builder.<PotatoammoEntity>m_20704_(PotatoammoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is configured when the static fields initialise, but m_20712_(name) runs only
	 * inside the supplier. The type is therefore built at registration time, with name also used
	 * as its registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * BLOBS extends PathfinderMob and so needs an attribute set. The projectiles extend
	 * AbstractArrow and get none here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOBS.get(), BlobsEntity.createAttributes().m_22265_());
	}
}
