/*
 * Builds the source and flowing forms of one fluid from a shared property set and registers both
 * when Forge fires the Fluid registry event on the mod bus. The properties hold suppliers for the
 * two fluids, the bucket and the block, so they can name CHOCOLAT and FLOWING_CHOCOLAT before
 * those fields exist. register adds each fluid to REGISTRY during static initialisation, and
 * registerFluids later passes that list on.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModFluids {
	/**
	 * Declared first because static fields initialise in order and register writes to this list
	 * while CHOCOLAT and FLOWING_CHOCOLAT are being set.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The block supplier casts NewBiomeModBlocks.CHOCOLAT to LiquidBlock only when called, so that
	 * block must be a LiquidBlock or a ClassCastException follows.
	 */
	private static final ForgeFlowingFluid.Properties CHOCOLAT_PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewBiomeModFluids.CHOCOLAT, () -> NewBiomeModFluids.FLOWING_CHOCOLAT,
			FluidAttributes.builder(new ResourceLocation("new_biome:blocks/chocolat_still"), new ResourceLocation("new_biome:blocks/chocolat_flowing")))
			.bucket(() -> NewBiomeModItems.CHOCOLAT_BUCKET).block(() -> (LiquidBlock) NewBiomeModBlocks.CHOCOLAT);
	public static final FlowingFluid CHOCOLAT = register("chocolat", new ForgeFlowingFluid.Source(CHOCOLAT_PROPERTIES));
	public static final FlowingFluid FLOWING_CHOCOLAT = register("flowing_chocolat", new ForgeFlowingFluid.Flowing(CHOCOLAT_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		// setRegistryName returns the fluid itself, so the object stored and the object returned
		// are the same, named under the new_biome namespace.
		REGISTRY.add(fluid.setRegistryName(new ResourceLocation("new_biome", registryname)));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers in list order, source before flowing; the zero-length array only tells toArray
		// the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
