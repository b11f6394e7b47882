/*
 * Overwrites slot 1, the second slot, of the given stack's item handler with one SANG item and
 * discards what was there. GiveQuandUneCommandeEstExecuteProcedure writes slot 0 the same way.
 * Without a modifiable item handler, the call does nothing.
 */
package net.mcreator.newbiome.procedures;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RecuperateurdesangQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void execute(ItemStack itemstack) {
	ItemStack _setstack = new ItemStack(NewBiomeModItems.SANG);
		int slotid = 1;
	_setstack.m_41764_(1);
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(slotid, _setstack);
				});
	}
}
