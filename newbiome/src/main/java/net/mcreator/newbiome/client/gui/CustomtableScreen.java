/*
 * A container screen for CustomtableMenu that adds no drawing or input code to
 * AbstractContainerScreen; its constructor only passes its arguments through.
 */
package net.mcreator.newbiome.client.gui;

import net.mcreator.newbiome.world.inventory.CustomtableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CustomtableScreen extends AbstractContainerScreen<CustomtableMenu> {
	public CustomtableScreen(CustomtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
