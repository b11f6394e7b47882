/*
 * Puts a single MITRAILLETE item into slot 0 of the given stack's item handler, replacing whatever
 * that slot held. If the stack exposes no item handler, or the handler is not
 * IItemHandlerModifiable, nothing changes.
 */
package net.mcreator.newbiome.procedures;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GiveQuandUneCommandeEstExecuteProcedure {

	public static void execute(ItemStack itemstack) {
	ItemStack _setstack = new ItemStack(NewBiomeModItems.MITRAILLETE);
		int slotid = 0;
	_setstack.m_41764_(1);
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, _setstack);
				});
	}
}
