/*
 * Declares the items of the warcraftplus namespace as static RegistryObject fields queued on one
 * DeferredRegister, so that Forge builds the actual Item instances later, when the item registry
 * event fires after REGISTRY has been attached to a mod event bus. Most entries hand REGISTRY a
 * supplier that constructs a dedicated item class. The ore and orb block items go through the
 * private block helper, and the spawn eggs build ForgeSpawnEggItem directly. Other code reads
 * items through these fields, which hold nothing until registration has run, so calling get() on
 * them while this class is still loading fails.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.item.AnnihilatorItem;
import net.mcreator.warcraftplus.item.ArcaneCrystalItem;
import net.mcreator.warcraftplus.item.ArcaniteAxeItem;
import net.mcreator.warcraftplus.item.ArcaniteIngotItem;
import net.mcreator.warcraftplus.item.ArcaniteSwordItem;
import net.mcreator.warcraftplus.item.BarbaricBracersItem;
import net.mcreator.warcraftplus.item.BarbaricIronItem;
import net.mcreator.warcraftplus.item.CandleOnHeadItem;
import net.mcreator.warcraftplus.item.CopperAxeItem;
import net.mcreator.warcraftplus.item.CopperTubeItem;
import net.mcreator.warcraftplus.item.CoreMarksmanRifleItem;
import net.mcreator.warcraftplus.item.CrudeScopeItem;
import net.mcreator.warcraftplus.item.DarkLeatherTunicItem;
import net.mcreator.warcraftplus.item.DarkspearItem;
import net.mcreator.warcraftplus.item.EnchantedThoriumIngotItem;
import net.mcreator.warcraftplus.item.EssenceOfAirItem;
import net.mcreator.warcraftplus.item.EssenceOfEarthItem;
import net.mcreator.warcraftplus.item.EssenceOfFireItem;
import net.mcreator.warcraftplus.item.EssenceOfWaterItem;
import net.mcreator.warcraftplus.item.FrostTigerBladeItem;
import net.mcreator.warcraftplus.item.FrostguardItem;
import net.mcreator.warcraftplus.item.GoblinMiningHelmetItem;
import net.mcreator.warcraftplus.item.GoldenScaleArmorItem;
import net.mcreator.warcraftplus.item.HearthstoneItem;
import net.mcreator.warcraftplus.item.HeavyShootItem;
import net.mcreator.warcraftplus.item.LargeFangItem;
import net.mcreator.warcraftplus.item.MalachiteItem;
import net.mcreator.warcraftplus.item.MediumLeatherHelmetItem;
import net.mcreator.warcraftplus.item.MediumLeatherItem;
import net.mcreator.warcraftplus.item.MediumQuiverItem;
import net.mcreator.warcraftplus.item.MoltenHelmItem;
import net.mcreator.warcraftplus.item.MutantScaleBreastplateItem;
import net.mcreator.warcraftplus.item.ObsidianChestItem;
import net.mcreator.warcraftplus.item.RawThoriumItem;
import net.mcreator.warcraftplus.item.RoughBoomstickItem;
import net.mcreator.warcraftplus.item.RunedCopperArmorItem;
import net.mcreator.warcraftplus.item.RunedCopperRodToolItem;
import net.mcreator.warcraftplus.item.SearingGoldenBladeItem;
import net.mcreator.warcraftplus.item.ShadowgemItem;
import net.mcreator.warcraftplus.item.ShinyMurlocScaleItem;
import net.mcreator.warcraftplus.item.SoulDustItem;
import net.mcreator.warcraftplus.item.SteelDaggerItem;
import net.mcreator.warcraftplus.item.SteelIngotItem;
import net.mcreator.warcraftplus.item.SteelSwordItem;
import net.mcreator.warcraftplus.item.StrangeDustItem;
import net.mcreator.warcraftplus.item.ThickMurlocArmorItem;
import net.mcreator.warcraftplus.item.ThickMurlocScaleItem;
import net.mcreator.warcraftplus.item.ThickObsidianBreastplateItem;
import net.mcreator.warcraftplus.item.ThoriumArmorItem;
import net.mcreator.warcraftplus.item.ThoriumHammerItem;
import net.mcreator.warcraftplus.item.ThoriumIngotItem;
import net.mcreator.warcraftplus.item.ThoriumRifleItem;
import net.mcreator.warcraftplus.item.ThoriumSpearItem;
import net.mcreator.warcraftplus.item.ThoriumTubeItem;
import net.mcreator.warcraftplus.item.TigerseyeItem;
import net.mcreator.warcraftplus.item.UnfinishedCoreMarksmanRifleItem;
import net.mcreator.warcraftplus.item.VisionDustItem;
import net.mcreator.warcraftplus.item.VolcanicHammerItem;
import net.mcreator.warcraftplus.item.WhiteSackOfGemsItem;
import net.mcreator.warcraftplus.item.YellowSackOfGemsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs top to bottom, so the order of the fields
 * is the order in which entries are queued on REGISTRY.
 */
public class WarcraftplusModItems {
	/**
	 * Every entry below is added to this one register under the warcraftplus namespace. It must
	 * stay the first field: static fields initialize in source order, and block() and each
	 * REGISTRY.register call below read REGISTRY, which would still be null if it were declared
	 * later, making class initialization fail with a NullPointerException. register rejects a name
	 * already queued here, so each string name must be unique, and each must be a valid
	 * resource-location path of lowercase letters, digits, underscores and a few separators.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warcraftplus");
	/**
	 * Block items for blocks declared in WarcraftplusModBlocks, both placed in TAB_WARCRAFT_PLUS.
	 * Their names come from the block ids rather than from a literal, so renaming the block also
	 * renames its item.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(WarcraftplusModBlocks.THORIUM_ORE, WarcraftplusModTabs.TAB_WARCRAFT_PLUS);
	public static final RegistryObject<Item> ORB_OF_MUTANUS = block(WarcraftplusModBlocks.ORB_OF_MUTANUS, WarcraftplusModTabs.TAB_WARCRAFT_PLUS);
	/**
	 * Each plain item gets a supplier that constructs its own class. DeferredRegister calls the
	 * supplier once, at registration, so any setup in those constructors happens then and not when
	 * this class loads. The string is the registry path: "malachite" becomes
	 * warcraftplus:malachite, the id that models, recipes and loot tables refer to.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> TIGERSEYE = REGISTRY.register("tigerseye", () -> new TigerseyeItem());
	public static final RegistryObject<Item> SHADOWGEM = REGISTRY.register("shadowgem", () -> new ShadowgemItem());
	public static final RegistryObject<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", () -> new ArcaneCrystalItem());
	public static final RegistryObject<Item> RAW_THORIUM = REGISTRY.register("raw_thorium", () -> new RawThoriumItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> ARCANITE_INGOT = REGISTRY.register("arcanite_ingot", () -> new ArcaniteIngotItem());
	public static final RegistryObject<Item> ENCHANTED_THORIUM_INGOT = REGISTRY.register("enchanted_thorium_ingot", () -> new EnchantedThoriumIngotItem());
	public static final RegistryObject<Item> ESSENCE_OF_EARTH = REGISTRY.register("essence_of_earth", () -> new EssenceOfEarthItem());
	public static final RegistryObject<Item> ESSENCE_OF_AIR = REGISTRY.register("essence_of_air", () -> new EssenceOfAirItem());
	public static final RegistryObject<Item> ESSENCE_OF_WATER = REGISTRY.register("essence_of_water", () -> new EssenceOfWaterItem());
	public static final RegistryObject<Item> ESSENCE_OF_FIRE = REGISTRY.register("essence_of_fire", () -> new EssenceOfFireItem());
	public static final RegistryObject<Item> LARGE_FANG = REGISTRY.register("large_fang", () -> new LargeFangItem());
	public static final RegistryObject<Item> THICK_MURLOC_SCALE = REGISTRY.register("thick_murloc_scale", () -> new ThickMurlocScaleItem());
	public static final RegistryObject<Item> MEDIUM_LEATHER = REGISTRY.register("medium_leather", () -> new MediumLeatherItem());
	public static final RegistryObject<Item> SHINY_MURLOC_SCALE = REGISTRY.register("shiny_murloc_scale", () -> new ShinyMurlocScaleItem());
	public static final RegistryObject<Item> STRANGE_DUST = REGISTRY.register("strange_dust", () -> new StrangeDustItem());
	public static final RegistryObject<Item> SOUL_DUST = REGISTRY.register("soul_dust", () -> new SoulDustItem());
	public static final RegistryObject<Item> VISION_DUST = REGISTRY.register("vision_dust", () -> new VisionDustItem());
	public static final RegistryObject<Item> WHITE_SACK_OF_GEMS = REGISTRY.register("white_sack_of_gems", () -> new WhiteSackOfGemsItem());
	public static final RegistryObject<Item> YELLOW_SACK_OF_GEMS = REGISTRY.register("yellow_sack_of_gems", () -> new YellowSackOfGemsItem());
	public static final RegistryObject<Item> HEARTHSTONE = REGISTRY.register("hearthstone", () -> new HearthstoneItem());
	public static final RegistryObject<Item> CRUDE_SCOPE = REGISTRY.register("crude_scope", () -> new CrudeScopeItem());
	public static final RegistryObject<Item> COPPER_TUBE = REGISTRY.register("copper_tube", () -> new CopperTubeItem());
	public static final RegistryObject<Item> THORIUM_TUBE = REGISTRY.register("thorium_tube", () -> new ThoriumTubeItem());
	public static final RegistryObject<Item> HEAVY_SHOOT = REGISTRY.register("heavy_shoot", () -> new HeavyShootItem());
	public static final RegistryObject<Item> OBSIDIAN_CHEST = REGISTRY.register("obsidian_chest", () -> new ObsidianChestItem());
	public static final RegistryObject<Item> MEDIUM_LEATHER_HELMET = REGISTRY.register("medium_leather_helmet", () -> new MediumLeatherHelmetItem());
	/**
	 * UNFINISHED_CORE_MARKSMAN_RIFLE and CORE_MARKSMAN_RIFLE are separate ids with separate
	 * classes, and nothing in this class links the two.
	 */
	public static final RegistryObject<Item> UNFINISHED_CORE_MARKSMAN_RIFLE = REGISTRY.register("unfinished_core_marksman_rifle", () -> new UnfinishedCoreMarksmanRifleItem());
	public static final RegistryObject<Item> MEDIUM_QUIVER = REGISTRY.register("medium_quiver", () -> new MediumQuiverItem());
	public static final RegistryObject<Item> RUNED_COPPER_ROD_TOOL = REGISTRY.register("runed_copper_rod_tool", () -> new RunedCopperRodToolItem());
	/**
	 * Weapons and tools follow the same one-class-per-item pattern. Nothing here sets their stats
	 * or tiers, so everything beyond the id comes from each item class.
	 */
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> THORIUM_HAMMER = REGISTRY.register("thorium_hammer", () -> new ThoriumHammerItem());
	public static final RegistryObject<Item> THORIUM_SPEAR = REGISTRY.register("thorium_spear", () -> new ThoriumSpearItem());
	public static final RegistryObject<Item> ARCANITE_SWORD = REGISTRY.register("arcanite_sword", () -> new ArcaniteSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> ARCANITE_AXE = REGISTRY.register("arcanite_axe", () -> new ArcaniteAxeItem());
	public static final RegistryObject<Item> SEARING_GOLDEN_BLADE = REGISTRY.register("searing_golden_blade", () -> new SearingGoldenBladeItem());
	public static final RegistryObject<Item> FROST_TIGER_BLADE = REGISTRY.register("frost_tiger_blade", () -> new FrostTigerBladeItem());
	public static final RegistryObject<Item> VOLCANIC_HAMMER = REGISTRY.register("volcanic_hammer", () -> new VolcanicHammerItem());
	public static final RegistryObject<Item> DARKSPEAR = REGISTRY.register("darkspear", () -> new DarkspearItem());
	public static final RegistryObject<Item> FROSTGUARD = REGISTRY.register("frostguard", () -> new FrostguardItem());
	public static final RegistryObject<Item> ANNIHILATOR = REGISTRY.register("annihilator", () -> new AnnihilatorItem());
	public static final RegistryObject<Item> ROUGH_BOOMSTICK = REGISTRY.register("rough_boomstick", () -> new RoughBoomstickItem());
	public static final RegistryObject<Item> THORIUM_RIFLE = REGISTRY.register("thorium_rifle", () -> new ThoriumRifleItem());
	public static final RegistryObject<Item> CORE_MARKSMAN_RIFLE = REGISTRY.register("core_marksman_rifle", () -> new CoreMarksmanRifleItem());
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one item
	 * class per set, and each piece is registered under its own name. Some sets list only some
	 * pieces: DARK_LEATHER_TUNIC has no helmet, and THICK_MURLOC_ARMOR has only a chestplate.
	 * Adding a piece means adding a new field here that uses the matching nested class, and only
	 * if that class defines it.
	 */
	public static final RegistryObject<Item> CANDLE_ON_HEAD_HELMET = REGISTRY.register("candle_on_head_helmet", () -> new CandleOnHeadItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_SCALE_ARMOR_HELMET = REGISTRY.register("golden_scale_armor_helmet", () -> new GoldenScaleArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("golden_scale_armor_chestplate", () -> new GoldenScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_SCALE_ARMOR_LEGGINGS = REGISTRY.register("golden_scale_armor_leggings", () -> new GoldenScaleArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_SCALE_ARMOR_BOOTS = REGISTRY.register("golden_scale_armor_boots", () -> new GoldenScaleArmorItem.Boots());
	public static final RegistryObject<Item> DARK_LEATHER_TUNIC_CHESTPLATE = REGISTRY.register("dark_leather_tunic_chestplate", () -> new DarkLeatherTunicItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEATHER_TUNIC_LEGGINGS = REGISTRY.register("dark_leather_tunic_leggings", () -> new DarkLeatherTunicItem.Leggings());
	public static final RegistryObject<Item> DARK_LEATHER_TUNIC_BOOTS = REGISTRY.register("dark_leather_tunic_boots", () -> new DarkLeatherTunicItem.Boots());
	public static final RegistryObject<Item> RUNED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("runed_copper_armor_chestplate", () -> new RunedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("runed_copper_armor_leggings", () -> new RunedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> THICK_MURLOC_ARMOR_CHESTPLATE = REGISTRY.register("thick_murloc_armor_chestplate", () -> new ThickMurlocArmorItem.Chestplate());
	/**
	 * The registry path repeats "helmet" as it stands. Changing this string changes the item's id,
	 * so items saved in existing worlds and resources keyed on goblin_mining_helmet_helmet would
	 * no longer resolve to it.
	 */
	public static final RegistryObject<Item> GOBLIN_MINING_HELMET_HELMET = REGISTRY.register("goblin_mining_helmet_helmet", () -> new GoblinMiningHelmetItem.Helmet());
	public static final RegistryObject<Item> BARBARIC_IRON_HELMET = REGISTRY.register("barbaric_iron_helmet", () -> new BarbaricIronItem.Helmet());
	public static final RegistryObject<Item> BARBARIC_IRON_BOOTS = REGISTRY.register("barbaric_iron_boots", () -> new BarbaricIronItem.Boots());
	/**
	 * Unlike the armor entries around it, this one is built from BarbaricBracersItem itself and
	 * not from a nested piece class.
	 */
	public static final RegistryObject<Item> BARBARIC_BRACERS = REGISTRY.register("barbaric_bracers", () -> new BarbaricBracersItem());
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet", () -> new ThoriumArmorItem.Helmet());
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate", () -> new ThoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings", () -> new ThoriumArmorItem.Leggings());
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots", () -> new ThoriumArmorItem.Boots());
	public static final RegistryObject<Item> MUTANT_SCALE_BREASTPLATE_CHESTPLATE = REGISTRY.register("mutant_scale_breastplate_chestplate", () -> new MutantScaleBreastplateItem.Chestplate());
	public static final RegistryObject<Item> THICK_OBSIDIAN_BREASTPLATE_CHESTPLATE = REGISTRY.register("thick_obsidian_breastplate_chestplate", () -> new ThickObsidianBreastplateItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_HELM_HELMET = REGISTRY.register("molten_helm_helmet", () -> new MoltenHelmItem.Helmet());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a dedicated class. The entity argument
	 * is taken as a supplier, so the entity type is resolved only when it is needed and does not
	 * have to be registered before this item. The two ints are the egg's base and spot colours as
	 * packed colour ints. The properties pass TAB_WARCRAFT_PLUS to m_41491_ on a fresh
	 * Item.Properties, as block() does with its tab.
	 */
	public static final RegistryObject<Item> FIRE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("fire_elemental_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftplusModEntities.FIRE_ELEMENTAL, -29184, -9728, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_SPAWN_EGG = REGISTRY.register("earth_elemental_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftplusModEntities.EARTH_ELEMENTAL, -10278137, -12040120, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	public static final RegistryObject<Item> WATER_ELEMENTAL_SPAWN_EGG = REGISTRY.register("water_elemental_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftplusModEntities.WATER_ELEMENTAL, -13369345, -205, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	public static final RegistryObject<Item> AIR_ELEMENTAL_SPAWN_EGG = REGISTRY.register("air_elemental_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftplusModEntities.AIR_ELEMENTAL, -3355444, -205, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	public static final RegistryObject<Item> MURLOC_SPAWN_EGG = REGISTRY.register("murloc_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftplusModEntities.MURLOC, -16711681, -16777063, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	public static final RegistryObject<Item> KOBOLD_SPAWN_EGG = REGISTRY.register("kobold_spawn_egg", () -> new ForgeSpawnEggItem(WarcraftplusModEntities.KOBOLD, -13108, -39373, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	/**
	 * This follows the same pattern as the eggs above and is wrapped across two lines only for
	 * length.
	 */
	public static final RegistryObject<Item> MUTANUS_THE_DEVOURER_SPAWN_EGG = REGISTRY.register("mutanus_the_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftplusModEntities.MUTANUS_THE_DEVOURER, -534826, -65536, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	public static final RegistryObject<Item> ICE_THISTLE_YETI_SPAWN_EGG = REGISTRY.register("ice_thistle_yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftplusModEntities.ICE_THISTLE_YETI, -3355444, -3342337, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));
	/**
	 * The egg's id keeps the spelling ferocious_y_eti as it stands, in line with the
	 * FEROCIOUS_Y_ETI entity field it spawns.
	 */
	public static final RegistryObject<Item> FEROCIOUS_Y_ETI_SPAWN_EGG = REGISTRY.register("ferocious_y_eti_spawn_egg",
			() -> new ForgeSpawnEggItem(WarcraftplusModEntities.FEROCIOUS_Y_ETI, -3381760, -103, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS)));

	/**
	 * Queues a BlockItem for an already-declared block, naming it from the block's id via
	 * m_135815_ and placing it in the given tab. The block is passed as a RegistryObject and not
	 * as a Block, because no Block instance exists yet while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because it then runs only during item registration,
		// after Forge has registered blocks. Calling it during static initialization would find
		// the RegistryObject still empty and throw. getId() can be called at this point because
		// the id is fixed as soon as the block is queued.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
