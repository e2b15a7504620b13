/*
 * Holds the mod's block registrations: each block is built lazily by its supplier when Forge runs
 * the block registry, and other code reaches it through its RegistryObject.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.block.OrbOfMutanusBlock;
import net.mcreator.warcraftplus.block.ThoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftplusModBlocks {
	/**
	 * Its entries register nothing until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"warcraftplus");
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> ORB_OF_MUTANUS = REGISTRY.register("orb_of_mutanus",
			() -> new OrbOfMutanusBlock());
}
