/*
 * Declares the mod's entity types and the attributes of its mobs. Each field hands a builder to
 * register, which stores a supplier in REGISTRY, so a type is only built when the entity registry
 * fires. The entity classes call .get() on these RegistryObjects in their packet constructors and
 * in shoot. After registration, registerAttributes pairs each mob type with the attributes from
 * that class's createAttributes. Bullets and mobs differ in MobCategory and in the two values
 * given to m_20699_, and the fire elemental's builder has one extra call.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.entity.AirElementalEntity;
import net.mcreator.warcraftplus.entity.CoreMarksmanRifleEntity;
import net.mcreator.warcraftplus.entity.EarthElementalEntity;
import net.mcreator.warcraftplus.entity.FerociousYEtiEntity;
import net.mcreator.warcraftplus.entity.FireElementalEntity;
import net.mcreator.warcraftplus.entity.IceThistleYetiEntity;
import net.mcreator.warcraftplus.entity.KoboldEntity;
import net.mcreator.warcraftplus.entity.MurlocEntity;
import net.mcreator.warcraftplus.entity.MutanusTheDevourerEntity;
import net.mcreator.warcraftplus.entity.MutanusTheDevourerSpawnEntity;
import net.mcreator.warcraftplus.entity.RoughBoomstickEntity;
import net.mcreator.warcraftplus.entity.ThoriumRifleEntity;
import net.mcreator.warcraftplus.entity.WaterElementalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under "warcraftplus"; registry names are the lower-case field names. Also
 * registers each mob's attributes, without which a living entity cannot be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftplusModEntities {
	/**
	 * Collects the suppliers for the ENTITY_TYPES registry under the warcraftplus namespace. A
	 * RegistryObject here holds nothing until that registry has run, so calling .get() on it
	 * earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"warcraftplus");
	// The three rifle bullets.
	public static final RegistryObject<EntityType<RoughBoomstickEntity>> ROUGH_BOOMSTICK = register("rough_boomstick",
			EntityType.Builder.<RoughBoomstickEntity>m_20704_(RoughBoomstickEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoughBoomstickEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Each bullet uses MobCategory.MISC, velocity updates, a tracking range of 64, an update
	 * interval of 3 and 0.5 by 0.5 for m_20699_.
	 */
	public static final RegistryObject<EntityType<ThoriumRifleEntity>> THORIUM_RIFLE = register("thorium_rifle",
			EntityType.Builder.<ThoriumRifleEntity>m_20704_(ThoriumRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThoriumRifleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The method references need a (EntityType, Level) constructor for m_20704_ and a
	 * (PlayMessages.SpawnEntity, Level) one for setCustomClientFactory, as the bullet classes
	 * shown provide.
	 */
	public static final RegistryObject<EntityType<CoreMarksmanRifleEntity>> CORE_MARKSMAN_RIFLE = register("core_marksman_rifle",
			EntityType.Builder.<CoreMarksmanRifleEntity>m_20704_(CoreMarksmanRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoreMarksmanRifleEntity::new).m_20699_(0.5f, 0.5f));
	// Mobs. The fire elemental is immune to fire and lava.
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mobs use MobCategory.MONSTER. Their m_20699_ pairs range from 0.6 by 1.2 for the kobold to
	 * 1.2 by 2.4 for Mutanus, with 0.8 by 2 here.
	 */
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthElementalEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental",
			EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirElementalEntity>> AIR_ELEMENTAL = register("air_elemental",
			EntityType.Builder.<AirElementalEntity>m_20704_(AirElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The murloc and kobold differ here only in the second m_20699_ value, 1.4 against 1.2.
	 */
	public static final RegistryObject<EntityType<MurlocEntity>> MURLOC = register("murloc",
			EntityType.Builder.<MurlocEntity>m_20704_(MurlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MurlocEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<KoboldEntity>> KOBOLD = register("kobold",
			EntityType.Builder.<KoboldEntity>m_20704_(KoboldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoboldEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MutanusTheDevourerEntity>> MUTANUS_THE_DEVOURER = register("mutanus_the_devourer",
			EntityType.Builder.<MutanusTheDevourerEntity>m_20704_(MutanusTheDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutanusTheDevourerEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * The yeti types share 1.2 by 2.2, the largest after Mutanus.
	 */
	public static final RegistryObject<EntityType<IceThistleYetiEntity>> ICE_THISTLE_YETI = register("ice_thistle_yeti",
			EntityType.Builder.<IceThistleYetiEntity>m_20704_(IceThistleYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceThistleYetiEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * The string, not the field name, is the registry id, and it keeps the field's odd split
	 * ferocious_y_eti; changing it gives the type a different id.
	 */
	public static final RegistryObject<EntityType<FerociousYEtiEntity>> FEROCIOUS_Y_ETI = register("ferocious_y_eti",
			EntityType.Builder.<FerociousYEtiEntity>m_20704_(FerociousYEtiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FerociousYEtiEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * The spawn uses 0.8 by 1.6, smaller than Mutanus's 1.2 by 2.4.
	 */
	public static final RegistryObject<EntityType<MutanusTheDevourerSpawnEntity>> MUTANUS_THE_DEVOURER_SPAWN = register("mutanus_the_devourer_spawn",
			EntityType.Builder.<MutanusTheDevourerSpawnEntity>m_20704_(MutanusTheDevourerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutanusTheDevourerSpawnEntity::new).m_20699_(0.8f, 1.6f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same name only when REGISTRY
	 * asks for the value. The string passed here is therefore both the registry key and the
	 * builder's name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call returns a new builder, and m_22265_ finishes it into the
		// value stored for that type.
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(WATER_ELEMENTAL.get(), WaterElementalEntity.createAttributes().m_22265_());
		event.put(AIR_ELEMENTAL.get(), AirElementalEntity.createAttributes().m_22265_());
		event.put(MURLOC.get(), MurlocEntity.createAttributes().m_22265_());
		event.put(KOBOLD.get(), KoboldEntity.createAttributes().m_22265_());
		event.put(MUTANUS_THE_DEVOURER.get(), MutanusTheDevourerEntity.createAttributes().m_22265_());
		event.put(ICE_THISTLE_YETI.get(), IceThistleYetiEntity.createAttributes().m_22265_());
		event.put(FEROCIOUS_Y_ETI.get(), FerociousYEtiEntity.createAttributes().m_22265_());
		event.put(MUTANUS_THE_DEVOURER_SPAWN.get(), MutanusTheDevourerSpawnEntity.createAttributes().m_22265_());
	}
}
