/*
 * Creates two MenuType objects from container factories at class initialisation and registers them
 * when Forge fires the MenuType registry event on the mod bus. register stores each type in
 * REGISTRY, and registerContainers passes the whole list on.
 */
package net.mcreator.newbiome.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newbiome.world.inventory.CameraaMenu;
import net.mcreator.newbiome.world.inventory.CustomtableMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBiomeModMenus {
	/**
	 * Must stay above CUSTOMTABLE and CAMERAA, whose initialisers call register and add to this
	 * list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CustomtableMenu> CUSTOMTABLE = register("customtable", CustomtableMenu::new);
	public static final MenuType<CameraaMenu> CAMERAA = register("cameraa", CameraaMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is given without a namespace, whereas NewBiomeModFluids builds a
		// ResourceLocation with new_biome.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
