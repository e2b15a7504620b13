// Stand-in for Minecraft 1.19.2's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_50069_ = stoneLike(); // stone
	public static final Block f_152550_ = stoneLike(); // deepslate
	public static final Block f_49997_ = stoneLike(); // coal_ore
	public static final Block f_152469_ = stoneLike(); // deepslate_coal_ore
	public static final Block f_152505_ = stoneLike(); // copper_ore
	public static final Block f_152506_ = stoneLike(); // deepslate_copper_ore
	public static final Block f_50059_ = stoneLike(); // lapis_ore
	public static final Block f_152472_ = stoneLike(); // deepslate_lapis_ore
	public static final Block f_50173_ = stoneLike(); // redstone_ore
	public static final Block f_152473_ = stoneLike(); // deepslate_redstone_ore
	public static final Block f_49996_ = stoneLike(); // iron_ore
	public static final Block f_152468_ = stoneLike(); // deepslate_iron_ore
	public static final Block f_49995_ = stoneLike(); // gold_ore
	public static final Block f_152467_ = stoneLike(); // deepslate_gold_ore
	public static final Block f_50089_ = stoneLike(); // diamond_ore
	public static final Block f_152474_ = stoneLike(); // deepslate_diamond_ore
	public static final Block f_50264_ = stoneLike(); // emerald_ore
	public static final Block f_152479_ = stoneLike(); // deepslate_emerald_ore
	public static final BedBlock f_50066_ = new BedBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_)); // white_bed

	/**
	 * Every ore and deepslate block here gets the same bare stone properties, unlike Minecraft,
	 * where these blocks set their own hardness, sound and tool needs.
	 */
	private static Block stoneLike() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
