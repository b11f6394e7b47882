/*
 * A container screen for CameraaMenu that adds no drawing or input code to
 * AbstractContainerScreen; its constructor only passes its arguments through.
 */
package net.mcreator.newbiome.client.gui;

import net.mcreator.newbiome.world.inventory.CameraaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CameraaScreen extends AbstractContainerScreen<CameraaMenu> {
	public CameraaScreen(CameraaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
