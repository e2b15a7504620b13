/*
 * Declares fifteen sound events in a deferred register under the "warcraftplus" namespace: hurt
 * and death sounds for several creatures plus one gun-fire sound. Each entry pairs a registry name
 * with a SoundEvent whose location uses that same name, and the suppliers run only when the
 * register is processed.
 */
package net.mcreator.warcraftplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftplusModSounds {
	/**
	 * Every entry below keeps its registry name and the path of its ResourceLocation identical,
	 * since the register assigns the name as the event's id while the SoundEvent carries its own
	 * location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"warcraftplus");
	/**
	 * The location, for example warcraftplus:fire_elemental_hurt, is the key the client looks up
	 * in the mod's sound definitions to pick the audio to play.
	 */
	public static final RegistryObject<SoundEvent> FIRE_ELEMENTAL_HURT = REGISTRY.register("fire_elemental_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "fire_elemental_hurt")));
	public static final RegistryObject<SoundEvent> FIRE_ELEMENTAL_DEATH = REGISTRY.register("fire_elemental_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "fire_elemental_death")));
	public static final RegistryObject<SoundEvent> EARTH_ELEMENTAL_HURT = REGISTRY.register("earth_elemental_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "earth_elemental_hurt")));
	public static final RegistryObject<SoundEvent> EARTH_ELEMENTAL_DEATH = REGISTRY.register("earth_elemental_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "earth_elemental_death")));
	public static final RegistryObject<SoundEvent> WATER_ELEMENTAL_HURT = REGISTRY.register("water_elemental_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "water_elemental_hurt")));
	public static final RegistryObject<SoundEvent> WATER_ELEMENTAL_DEATH = REGISTRY.register("water_elemental_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "water_elemental_death")));
	public static final RegistryObject<SoundEvent> AIR_ELEMENTAL_HURT = REGISTRY.register("air_elemental_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "air_elemental_hurt")));
	public static final RegistryObject<SoundEvent> AIR_ELEMENTAL_DEATH = REGISTRY.register("air_elemental_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "air_elemental_death")));
	/**
	 * Entries are not grouped strictly by creature: the murloc hurt sound follows the kobold
	 * entries, so search by name rather than position when editing.
	 */
	public static final RegistryObject<SoundEvent> MURLOC_DEATH = REGISTRY.register("murloc_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "murloc_death")));
	public static final RegistryObject<SoundEvent> KOBOLD_HURT = REGISTRY.register("kobold_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "kobold_hurt")));
	public static final RegistryObject<SoundEvent> KOBOLD_DEATH = REGISTRY.register("kobold_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "kobold_death")));
	public static final RegistryObject<SoundEvent> MURLOC_HURT = REGISTRY.register("murloc_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "murloc_hurt")));
	/**
	 * The gun fire sound is the only entry not tied to a hurt or death event.
	 */
	public static final RegistryObject<SoundEvent> GUN_FIRE_SOUND = REGISTRY.register("gun_fire_sound",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "gun_fire_sound")));
	public static final RegistryObject<SoundEvent> YETI_HURT = REGISTRY.register("yeti_hurt",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "yeti_hurt")));
	public static final RegistryObject<SoundEvent> YETI_DEATH = REGISTRY.register("yeti_death",
			() -> new SoundEvent(new ResourceLocation("warcraftplus", "yeti_death")));
}
