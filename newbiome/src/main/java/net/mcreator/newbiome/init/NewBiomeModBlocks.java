/*
 * Builds one instance of each block as a static field and adds each to a list as the class
 * initialises, then passes that list to the game registry when the block registry event fires.
 * Because registerBlocks is a static method of this class, running it forces every field
 * initialiser to run first, so the list is complete before it is read. A nested client-only
 * handler gives six blocks a render layer during client setup and adds colour handlers for two
 * blocks when block colours load.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newbiome.block.BallBlock;
import net.mcreator.newbiome.block.BallleBlock;
import net.mcreator.newbiome.block.CameraBlock;
import net.mcreator.newbiome.block.CaveblockBlock;
import net.mcreator.newbiome.block.ChocolatBlock;
import net.mcreator.newbiome.block.CistaloreBlock;
import net.mcreator.newbiome.block.EcranBlock;
import net.mcreator.newbiome.block.FlammaoBlock;
import net.mcreator.newbiome.block.FlammaoblocBlock;
import net.mcreator.newbiome.block.FlammaoorepepiteBlock;
import net.mcreator.newbiome.block.FlammaoplanteBlock;
import net.mcreator.newbiome.block.LasercraftBlock;
import net.mcreator.newbiome.block.LeavecustomBlock;
import net.mcreator.newbiome.block.LogcustomBlock;
import net.mcreator.newbiome.block.MagmableuBlock;
import net.mcreator.newbiome.block.TechnologieblockBlock;
import net.mcreator.newbiome.block.TechnologieoreBlock;
import net.mcreator.newbiome.block.Tnt2Block;
import net.mcreator.newbiome.block.TntKindoreBlock;
import net.mcreator.newbiome.block.TntextraBlock;
import net.mcreator.newbiome.block.TntextraoreBlock;
import net.mcreator.newbiome.block.TntlandsPortalBlock;
import net.mcreator.newbiome.block.TntlavaBlock;
import net.mcreator.newbiome.block.TntlavaoreBlock;
import net.mcreator.newbiome.block.ThanksBlock;
import net.mcreator.newbiome.block.TntmegaBlock;
import net.mcreator.newbiome.block.TomateBlock;
import net.mcreator.newbiome.block.TroncdarbreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus, which is where Forge posts the registry events this class
 * listens for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModBlocks {
	/**
	 * Declared before the fields that call register, since static initialisers run top to bottom.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field both holds its block and queues it. A new block needs one such line, and where it
	 * sits sets its place in the registration order.
	 */
	public static final Block FLAMMAO = register(new FlammaoBlock());
	public static final Block FLAMMAOBLOC = register(new FlammaoblocBlock());
	public static final Block FLAMMAOPLANTE = register(new FlammaoplanteBlock());
	public static final Block CAVEBLOCK = register(new CaveblockBlock());
	public static final Block FLAMMAOOREPEPITE = register(new FlammaoorepepiteBlock());
	public static final Block TOMATE = register(new TomateBlock());
	public static final Block TNT_2 = register(new Tnt2Block());
	public static final Block TNTEXTRA = register(new TntextraBlock());
	public static final Block TNT_KINDORE = register(new TntKindoreBlock());
	public static final Block TNTEXTRAORE = register(new TntextraoreBlock());
	public static final Block TNTLAVAORE = register(new TntlavaoreBlock());
	public static final Block TNTLAVA = register(new TntlavaBlock());
	public static final Block TNTLANDS_PORTAL = register(new TntlandsPortalBlock());
	public static final Block TNTMEGA = register(new TntmegaBlock());
	public static final Block CHOCOLAT = register(new ChocolatBlock());
	public static final Block BALL = register(new BallBlock());
	public static final Block CISTALORE = register(new CistaloreBlock());
	public static final Block BALLLE = register(new BallleBlock());
	public static final Block LASERCRAFT = register(new LasercraftBlock());
	public static final Block MAGMABLEU = register(new MagmableuBlock());
	public static final Block CAMERA = register(new CameraBlock());
	public static final Block ECRAN = register(new EcranBlock());
	public static final Block TECHNOLOGIEORE = register(new TechnologieoreBlock());
	public static final Block TECHNOLOGIEBLOCK = register(new TechnologieblockBlock());
	public static final Block LOGCUSTOM = register(new LogcustomBlock());
	public static final Block TRONCDARBRE = register(new TroncdarbreBlock());
	public static final Block LEAVECUSTOM = register(new LeavecustomBlock());
	/**
	 * Fields listed here must stay below REGISTRY. Each call adds to the list that the registry
	 * event later reads in full.
	 */
	public static final Block THANKS = register(new ThanksBlock());

	/**
	 * Only queues the block. Nothing reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		// No duplicate check is made here. A block passed in twice would appear twice in the array
		// given to registerAll.
		REGISTRY.add(block);
		// The same instance is returned, so each field can be declared and queued in one
		// expression.
		return block;
	}

	/**
	 * This handler takes only the Register event for blocks. The zero-length array in the body
	 * only sets the element type for toArray.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field declaration order. A block created outside register is
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Loaded only on the client, so render and colour setup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after the registry events, so every block referenced below
		 * already exists.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only blocks listed here get a custom render layer. A new block needing one must be
			// added here.
			FlammaoplanteBlock.registerRenderLayer();
			// Each call is a static method on its block class, and each one sets up that block's
			// own render layer.
			CaveblockBlock.registerRenderLayer();
			TomateBlock.registerRenderLayer();
			CameraBlock.registerRenderLayer();
			EcranBlock.registerRenderLayer();
			LogcustomBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block supplies the block colour registry, and each call below adds its
		 * block's handler to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only these two blocks register colour handlers.
			FlammaoplanteBlock.blockColorLoad(event);
			// A block missing from this list keeps the default colouring.
			LeavecustomBlock.blockColorLoad(event);
		}
	}
}
