/*
 * Creates block entity types for three of the mod's blocks and passes them to the registry event.
 * Each static field binds one block from NewBiomeModBlocks to its block entity constructor, names
 * the type with a full new_biome id, and appends it to REGISTRY. registerTileEntity later
 * registers that list in one call. Adding a type means adding one field through register.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newbiome.block.entity.LasercraftBlockEntity;
import net.mcreator.newbiome.block.entity.LeavecustomBlockEntity;
import net.mcreator.newbiome.block.entity.LogcustomBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModBlockEntities {
	/**
	 * Declared before the fields that fill it, since static initialisers run in order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> LASERCRAFT = register("new_biome:lasercraft", NewBiomeModBlocks.LASERCRAFT, LasercraftBlockEntity::new);
	public static final BlockEntityType<?> LOGCUSTOM = register("new_biome:logcustom", NewBiomeModBlocks.LOGCUSTOM, LogcustomBlockEntity::new);
	public static final BlockEntityType<?> LEAVECUSTOM = register("new_biome:leavecustom", NewBiomeModBlocks.LEAVECUSTOM, LeavecustomBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Unlike the biome helper, the name is used as given, so callers must include the
		// new_biome namespace themselves.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type queued by the field initialisers, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
