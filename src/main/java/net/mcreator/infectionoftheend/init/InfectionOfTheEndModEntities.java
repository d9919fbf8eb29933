/*
 * Registers the mod's five entity types in a deferred Forge registry under infection_of_the_end.
 * It also handles two mod-bus events: common setup, which calls each mob class's init on the main
 * thread, and attribute creation, which pairs the four mobs with their createAttributes results.
 * Builders are configured when the class loads, but each type is built only when the registry
 * invokes its supplier.
 */
package net.mcreator.infectionoftheend.init;

import net.mcreator.infectionoftheend.entity.DiseasedCreeperEntity;
import net.mcreator.infectionoftheend.entity.DiseasedPigEntity;
import net.mcreator.infectionoftheend.entity.DiseasedZombieEntity;
import net.mcreator.infectionoftheend.entity.EnderBruteEntity;
import net.mcreator.infectionoftheend.entity.WandoftheEndEntity;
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
public class InfectionOfTheEndModEntities {
	/**
	 * Must stay above the entries: static fields initialize in textual order, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"infection_of_the_end");

	public static final RegistryObject<EntityType<DiseasedZombieEntity>> DISEASED_ZOMBIE = register(
			"diseased_zombie",
			EntityType.Builder.<DiseasedZombieEntity>m_20704_(DiseasedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DiseasedZombieEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DiseasedCreeperEntity>> DISEASED_CREEPER = register(
			"diseased_creeper",
			EntityType.Builder.<DiseasedCreeperEntity>m_20704_(DiseasedCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DiseasedCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<DiseasedPigEntity>> DISEASED_PIG = register(
			"diseased_pig",
			EntityType.Builder.<DiseasedPigEntity>m_20704_(DiseasedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DiseasedPigEntity::new)
					.m_20699_(0.9f, 0.9f));

	/**
	 * Same tracking range and update interval as the other mobs; only the size given to m_20699_
	 * differs.
	 */
	public static final RegistryObject<EntityType<EnderBruteEntity>> ENDER_BRUTE = register(
			"ender_brute",
			EntityType.Builder.<EnderBruteEntity>m_20704_(EnderBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(EnderBruteEntity::new)
					.m_20699_(2.8f, 3.4f));

	/**
	 * The projectile is in MobCategory.MISC, updates every tick instead of every third, and gets
	 * no init call or attributes below.
	 */
	public static final RegistryObject<EntityType<WandoftheEndEntity>> WANDOFTHE_END = register(
			"projectile_wandofthe_end",
			EntityType.Builder.<WandoftheEndEntity>m_20704_(WandoftheEndEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WandoftheEndEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type with m_20712_ only when the registry fires, reusing the
		// registry key as the name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			DiseasedZombieEntity.init();
			DiseasedCreeperEntity.init();
			DiseasedPigEntity.init();
			EnderBruteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mobs get attributes here; the projectile type is left out.
		event.put(DISEASED_ZOMBIE.get(), DiseasedZombieEntity.createAttributes().m_22265_());
		event.put(DISEASED_CREEPER.get(), DiseasedCreeperEntity.createAttributes().m_22265_());
		event.put(DISEASED_PIG.get(), DiseasedPigEntity.createAttributes().m_22265_());
		event.put(ENDER_BRUTE.get(), EnderBruteEntity.createAttributes().m_22265_());
	}
}
