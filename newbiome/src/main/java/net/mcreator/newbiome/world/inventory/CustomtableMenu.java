/*
 * A slotless container menu tied to the CUSTOMTABLE menu type; BlocksTest expects the lasercraft
 * block to open it.
 */
package net.mcreator.newbiome.world.inventory;

import net.mcreator.newbiome.init.NewBiomeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CustomtableMenu extends AbstractContainerMenu {
	public CustomtableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewBiomeModMenus.CUSTOMTABLE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so this check passes whoever the player is.
		return true;
	}
}
