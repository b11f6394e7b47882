/*
 * A portal block that moves entities between the level keyed new_biome:tntlands and
 * Level.f_46428_, together with a static builder that places a TNT_2 frame filled with portal
 * blocks.
 */
package net.mcreator.newbiome.block;

import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TntlandsPortalBlock extends Block {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_biome:tntlands"));

	public TntlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f));
		setRegistryName("tntlands_portal");
	}

	/**
	 * Fills 20 cells in the plane where the third offset is 0. For example, dx 0, dy 0 gets a
	 * portal block, while dx 2, dy 1 lies on the frame, so 14 cells get TNT_2 and 6 get portal
	 * blocks.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// a frame of TNT, 4 wide and 5 high, set into the ground, around 2x3 portal blocks starting at pos
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++)
				world.m_7731_(pos.m_142082_(dx, dy, 0),
						(dx == -1 || dx == 2 || dy == -1 || dy == 3 ? NewBiomeModBlocks.TNT_2 : NewBiomeModBlocks.TNTLANDS_PORTAL).m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		// When m_20092_ is true, the entity only has m_20091_ called and stays in this level.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// An entity already in DESTINATION goes to Level.f_46428_, and from any other level it
		// goes to DESTINATION; a missing target level leaves the entity untouched.
		ServerLevel next = level.m_7654_().m_129880_(world.m_46472_() == DESTINATION ? Level.f_46428_ : DESTINATION);
		if (next == null)
			return;
		entity.m_20091_();
		// Players keep their current coordinates and rotation when moved, while other entities go
		// through Forge's changeLevel.
		if (entity instanceof ServerPlayer player)
			player.m_8999_(next, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		else
			entity.changeLevel(next);
	}
}
