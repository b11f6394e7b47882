// Stand-in for the game (Minecraft): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	public static final Block f_49990_ = block("water", Material.f_76305_);
	public static final Block f_50084_ = block("fire", Material.f_76309_);
	public static final Block f_49992_ = block("sand", Material.f_76317_);
	public static final Block f_49994_ = block("gravel", Material.f_76317_);
	public static final Block f_50440_ = block("grass_block", Material.f_76315_);
	public static final Block f_50359_ = block("coarse_dirt", Material.f_76315_);
	public static final Block f_50599_ = block("podzol", Material.f_76315_);
	public static final Block f_50451_ = block("crimson_nylium", Material.f_76278_);
	public static final Block f_50197_ = block("netherrack", Material.f_76278_);
	public static final Block f_50000_ = block("spruce_log", Material.f_76320_);
	public static final Block f_50051_ = block("spruce_leaves", Material.f_76274_);
	public static final Block f_50747_ = block("spruce_sapling", Material.f_76300_);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76300_);
	public static final Block f_50128_ = block("cactus", Material.f_76300_);
	public static final Block f_50180_ = block("brown_mushroom_block", Material.f_76320_);
	public static final Block f_50181_ = block("red_mushroom_block", Material.f_76320_);
	public static final Block f_50182_ = block("mushroom_stem", Material.f_76320_);
	public static final Block f_49999_ = block("oak_log", Material.f_76320_);
	public static final Block f_50050_ = block("oak_leaves", Material.f_76274_);
	public static final Block f_50034_ = block("grass", Material.f_76300_);
	public static final Block f_50111_ = block("dandelion", Material.f_76300_);
	public static final Block f_50130_ = block("sugar_cane", Material.f_76300_);

	/**
	 * Each entry is a plain Block with only a material, not the game's own classes such as
	 * LiquidBlock for water or LeavesBlock for leaves, so their behaviour and states are not
	 * there.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
