/*
 * Builds every item the mod adds when the class is first initialised and queues them in one list,
 * which is handed to Forge's item registry when the item registry event fires on the mod bus.
 * Items come from three sources: the mod's own item classes, spawn eggs for entities in
 * NewBiomeModEntities, and a BlockItem for each block in NewBiomeModBlocks, which takes that
 * block's registry name. Each public constant both holds the item for other code and adds it to
 * the list as a side effect of its initialiser. Because the initialisers read NewBiomeModBlocks,
 * NewBiomeModEntities and NewBiomeModTabs.TAB_MOD, those must be filled before this class is
 * touched.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newbiome.item.AileItem;
import net.mcreator.newbiome.item.Ak47Item;
import net.mcreator.newbiome.item.AkimboziakItem;
import net.mcreator.newbiome.item.BatondefeuItem;
import net.mcreator.newbiome.item.BossarmureItem;
import net.mcreator.newbiome.item.BurgerhummItem;
import net.mcreator.newbiome.item.BurgernoncuitItem;
import net.mcreator.newbiome.item.ChocolatItem;
import net.mcreator.newbiome.item.CrystalingotItem;
import net.mcreator.newbiome.item.FixetteziakItem;
import net.mcreator.newbiome.item.FlammaoappelItem;
import net.mcreator.newbiome.item.FlammaoarmorItem;
import net.mcreator.newbiome.item.FlammaoaxeItem;
import net.mcreator.newbiome.item.FlammaohoeItem;
import net.mcreator.newbiome.item.FlammaoingotItem;
import net.mcreator.newbiome.item.FlammaonuggetsItem;
import net.mcreator.newbiome.item.FlammaopickaxeItem;
import net.mcreator.newbiome.item.FlammaoshearsItem;
import net.mcreator.newbiome.item.FlammaoshovelItem;
import net.mcreator.newbiome.item.FlammaoswordItem;
import net.mcreator.newbiome.item.FrmoageItem;
import net.mcreator.newbiome.item.FroiddogItem;
import net.mcreator.newbiome.item.HotDogItem;
import net.mcreator.newbiome.item.IngotcustolItem;
import net.mcreator.newbiome.item.KatanaItem;
import net.mcreator.newbiome.item.KatanaultraItem;
import net.mcreator.newbiome.item.LarmedeGhastItem;
import net.mcreator.newbiome.item.M16Item;
import net.mcreator.newbiome.item.MitrailleteItem;
import net.mcreator.newbiome.item.NikeItem;
import net.mcreator.newbiome.item.P90Item;
import net.mcreator.newbiome.item.PistoletzombiesoladtItem;
import net.mcreator.newbiome.item.RapItem;
import net.mcreator.newbiome.item.RecuperateurdesangItem;
import net.mcreator.newbiome.item.SabrebleuItem;
import net.mcreator.newbiome.item.SabrelaserItem;
import net.mcreator.newbiome.item.SangItem;
import net.mcreator.newbiome.item.SworddItem;
import net.mcreator.newbiome.item.TablettechocoltaItem;
import net.mcreator.newbiome.item.TechnologieingotItem;
import net.mcreator.newbiome.item.TntextraingotItem;
import net.mcreator.newbiome.item.TntlandsItem;
import net.mcreator.newbiome.item.TntmegaingotItem;
import net.mcreator.newbiome.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Listens on the mod event bus, where Forge posts the registry events that registerItems handles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModItems {
	/**
	 * Must stay declared above every constant: static initialisers run top to bottom, so a
	 * constant placed above this line would call register while the list is still null and fail
	 * with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * List order follows declaration order, so this item is first in the array handed to the
	 * registry.
	 */
	public static final Item FLAMMAOINGOT = register(new FlammaoingotItem());
	/**
	 * Block item for the FLAMMAO block, placed in the mod tab; if NewBiomeModTabs.load() has not
	 * run yet, TAB_MOD is still null and that null is what reaches the item properties.
	 */
	public static final Item FLAMMAO = register(NewBiomeModBlocks.FLAMMAO, NewBiomeModTabs.TAB_MOD);
	public static final Item FLAMMAOSWORD = register(new FlammaoswordItem());
	public static final Item FLAMMAOPICKAXE = register(new FlammaopickaxeItem());
	public static final Item FLAMMAOAXE = register(new FlammaoaxeItem());
	public static final Item FLAMMAOARMOR_HELMET = register(new FlammaoarmorItem.Helmet());
	public static final Item FLAMMAOARMOR_CHESTPLATE = register(new FlammaoarmorItem.Chestplate());
	public static final Item FLAMMAOARMOR_LEGGINGS = register(new FlammaoarmorItem.Leggings());
	public static final Item FLAMMAOARMOR_BOOTS = register(new FlammaoarmorItem.Boots());
	public static final Item FLAMMAOSHOVEL = register(new FlammaoshovelItem());
	public static final Item FLAMMAOHOE = register(new FlammaohoeItem());
	public static final Item FLAMMAOBLOC = register(NewBiomeModBlocks.FLAMMAOBLOC, NewBiomeModTabs.TAB_MOD);
	public static final Item FLAMMAOAPPEL = register(new FlammaoappelItem());
	public static final Item FLAMMAOPLANTE = register(NewBiomeModBlocks.FLAMMAOPLANTE, NewBiomeModTabs.TAB_MOD);
	public static final Item CAVEBLOCK = register(NewBiomeModBlocks.CAVEBLOCK, NewBiomeModTabs.TAB_MOD);
	public static final Item FLAMMAOSHEARS = register(new FlammaoshearsItem());
	/**
	 * A spawn egg takes its entity type, two colour ints and properties, and gets its registry
	 * name set here because nothing else names it. The name string must stay unique among all
	 * entries in the list.
	 */
	public static final Item NEWLOUP = register(
			new SpawnEggItem(NewBiomeModEntities.NEWLOUP, -13421569, -13369345, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD))
					.setRegistryName("newloup_spawn_egg"));
	public static final Item LARMEDE_GHAST = register(new LarmedeGhastItem());
	public static final Item NEWENTITI = register(new SpawnEggItem(NewBiomeModEntities.NEWENTITI, -10027009, -6710785, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD))
			.setRegistryName("newentiti_spawn_egg"));
	public static final Item SUPERZOMBIE = register(new SpawnEggItem(NewBiomeModEntities.SUPERZOMBIE, -16751053, -16724941, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD))
			.setRegistryName("superzombie_spawn_egg"));
	public static final Item FLAMMAONUGGETS = register(new FlammaonuggetsItem());
	public static final Item FLAMMAOOREPEPITE = register(NewBiomeModBlocks.FLAMMAOOREPEPITE, NewBiomeModTabs.TAB_MOD);
	public static final Item BURGERHUMM = register(new BurgerhummItem());
	public static final Item FRMOAGE = register(new FrmoageItem());
	public static final Item BURGERNONCUIT = register(new BurgernoncuitItem());
	public static final Item HOT_DOG = register(new HotDogItem());
	public static final Item FROIDDOG = register(new FroiddogItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item TOMATE = register(NewBiomeModBlocks.TOMATE, NewBiomeModTabs.TAB_MOD);
	public static final Item TNT_2 = register(NewBiomeModBlocks.TNT_2, NewBiomeModTabs.TAB_MOD);
	public static final Item BOSSZOMBIE = register(
			new SpawnEggItem(NewBiomeModEntities.BOSSZOMBIE, -65536, -13312, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD)).setRegistryName("bosszombie_spawn_egg"));
	public static final Item BOSSARMURE_HELMET = register(new BossarmureItem.Helmet());
	public static final Item BOSSARMURE_CHESTPLATE = register(new BossarmureItem.Chestplate());
	public static final Item BOSSARMURE_LEGGINGS = register(new BossarmureItem.Leggings());
	public static final Item BOSSARMURE_BOOTS = register(new BossarmureItem.Boots());
	public static final Item SOLDATBOSS = register(new SpawnEggItem(NewBiomeModEntities.SOLDATBOSS, -154, -13261, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD))
			.setRegistryName("soldatboss_spawn_egg"));
	public static final Item TNTEXTRA = register(NewBiomeModBlocks.TNTEXTRA, NewBiomeModTabs.TAB_MOD);
	public static final Item TNT_KINDORE = register(NewBiomeModBlocks.TNT_KINDORE, NewBiomeModTabs.TAB_MOD);
	public static final Item INGOTCUSTOL = register(new IngotcustolItem());
	public static final Item TNTEXTRAORE = register(NewBiomeModBlocks.TNTEXTRAORE, NewBiomeModTabs.TAB_MOD);
	public static final Item TNTEXTRAINGOT = register(new TntextraingotItem());
	public static final Item TNTLAVAORE = register(NewBiomeModBlocks.TNTLAVAORE, NewBiomeModTabs.TAB_MOD);
	public static final Item TNTLAVA = register(NewBiomeModBlocks.TNTLAVA, NewBiomeModTabs.TAB_MOD);
	public static final Item TNTLANDS = register(new TntlandsItem());
	public static final Item TNTMEGA = register(NewBiomeModBlocks.TNTMEGA, NewBiomeModTabs.TAB_MOD);
	public static final Item TNTMEGAINGOT = register(new TntmegaingotItem());
	public static final Item CHOCOLAT_BUCKET = register(new ChocolatItem());
	public static final Item TABLETTECHOCOLTA = register(new TablettechocoltaItem());
	/**
	 * Unlike the other block items, this one is given a tab constant from the game's
	 * CreativeModeTab class rather than the mod's own tab.
	 */
	public static final Item BALL = register(NewBiomeModBlocks.BALL, CreativeModeTab.f_40749_);
	public static final Item AK_47 = register(new Ak47Item());
	public static final Item CISTALORE = register(NewBiomeModBlocks.CISTALORE, NewBiomeModTabs.TAB_MOD);
	public static final Item CRYSTALINGOT = register(new CrystalingotItem());
	public static final Item P_90 = register(new P90Item());
	/**
	 * Passes null in place of a tab, so no tab reaches this block item's properties.
	 */
	public static final Item BALLLE = register(NewBiomeModBlocks.BALLLE, null);
	public static final Item PISTOLETZOMBIESOLADT = register(new PistoletzombiesoladtItem());
	public static final Item SOLDATZOMBIE = register(new SpawnEggItem(NewBiomeModEntities.SOLDATZOMBIE, -16764109, -6684775, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD))
			.setRegistryName("soldatzombie_spawn_egg"));
	public static final Item M_16 = register(new M16Item());
	public static final Item AILE_CHESTPLATE = register(new AileItem.Chestplate());
	public static final Item SABRELASER = register(new SabrelaserItem());
	public static final Item LASERCRAFT = register(NewBiomeModBlocks.LASERCRAFT, NewBiomeModTabs.TAB_MOD);
	public static final Item MAGMABLEU = register(NewBiomeModBlocks.MAGMABLEU, NewBiomeModTabs.TAB_MOD);
	public static final Item BATONDEFEU = register(new BatondefeuItem());
	public static final Item SABREBLEU = register(new SabrebleuItem());
	public static final Item MITRAILLETE = register(new MitrailleteItem());
	public static final Item CAMERA = register(NewBiomeModBlocks.CAMERA, NewBiomeModTabs.TAB_MOD);
	public static final Item ECRAN = register(NewBiomeModBlocks.ECRAN, NewBiomeModTabs.TAB_MOD);
	public static final Item TECHNOLOGIEORE = register(NewBiomeModBlocks.TECHNOLOGIEORE, NewBiomeModTabs.TAB_MOD);
	public static final Item TECHNOLOGIEINGOT = register(new TechnologieingotItem());
	public static final Item TECHNOLOGIEBLOCK = register(NewBiomeModBlocks.TECHNOLOGIEBLOCK, NewBiomeModTabs.TAB_MOD);
	public static final Item SOUSMARIN = register(
			new SpawnEggItem(NewBiomeModEntities.SOUSMARIN, -16737844, -65536, new Item.Properties().m_41491_(NewBiomeModTabs.TAB_MOD)).setRegistryName("sousmarin_spawn_egg"));
	public static final Item LOGCUSTOM = register(NewBiomeModBlocks.LOGCUSTOM, NewBiomeModTabs.TAB_MOD);
	public static final Item TRONCDARBRE = register(NewBiomeModBlocks.TRONCDARBRE, NewBiomeModTabs.TAB_MOD);
	public static final Item LEAVECUSTOM = register(NewBiomeModBlocks.LEAVECUSTOM, NewBiomeModTabs.TAB_MOD);
	public static final Item RECUPERATEURDESANG = register(new RecuperateurdesangItem());
	public static final Item SANG = register(new SangItem());
	public static final Item KATANA = register(new KatanaItem());
	public static final Item KATANAULTRA = register(new KatanaultraItem());
	public static final Item RAP = register(new RapItem());
	public static final Item NIKE_BOOTS = register(new NikeItem.Boots());
	public static final Item AKIMBOZIAK = register(new AkimboziakItem());
	public static final Item FIXETTEZIAK = register(new FixetteziakItem());
	/**
	 * The registry name is set at the call site before the item is queued, as with the spawn eggs.
	 */
	public static final Item SWORDD = register(new SworddItem().setRegistryName("swordd"));
	public static final Item THANKS = register(NewBiomeModBlocks.THANKS, NewBiomeModTabs.TAB_MOD);

	/**
	 * Adds the item to the list and returns that same instance, so the constant and the registered
	 * entry are one object; nothing checks for duplicates, so queuing an item twice puts it in the
	 * array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties get the given tab and whose registry name is
	 * copied from the block. The block must already be non-null and carry a registry name when
	 * this class initialises, or the call fails.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs once Forge posts the item registry event on the mod bus; by then every constant above
	 * has been built, because reading REGISTRY here first initialises the class.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is turned into an array so every queued item is registered in one registerAll
		// call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
