/*
 * Provides a tree decorator that writes a fixed block state over trunk positions and registers its
 * own decorator type with Forge when the class loads. One shared INSTANCE is both what the codec
 * decodes to and what m_6663_ ties to that registered type, so the decorator holds no per-tree
 * settings.
 */
package net.mcreator.newbiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PlageTrunkDecorator extends TrunkVineDecorator {
	public static final PlageTrunkDecorator INSTANCE = new PlageTrunkDecorator();
	public static Codec<PlageTrunkDecorator> codec = Codec.unit(() -> {
		return PlageTrunkDecorator.INSTANCE;
	});
	/**
	 * Must stay below codec, because the type is built from codec during static initialization;
	 * reordering them would pass null.
	 */
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(PlageTrunkDecorator.codec);
	static {
		treeDecoratorType.setRegistryName("plage_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leavesPositions) {
		trunkPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, so two of the three outcomes pass and each trunk
			// position goes on with 2 in 3 odds.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				// The check runs on the position derived from pos by m_7495_, while the placement
				// below writes at pos itself.
				if (Feature.m_65810_(world, blockpos))
					placer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
