/*
 * Advances a three-step attack counter for an entity holding the KATANA and stores the matching
 * translated label. numAttaque in the player-variables capability is incremented and wrapped from
 * 4 back to 1. Then txtAttaque is set to the text of over.new_biome.att1, att2 or att3. Each write
 * goes through ifPresent and is followed by syncPlayerVariables. Reads fall back through orElse to
 * a fresh PlayerVariables, so an entity without the capability reads defaults and nothing is
 * stored.
 */
package net.mcreator.newbiome.procedures;

import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.network.NewBiomeModVariables;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToucheRToucheRelacheeProcedure {

	public static void execute(Entity entity) {
	if(entity == null) return;
		// Only a living entity's m_21205_ stack is compared with KATANA; any other entity is
		// checked against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewBiomeModItems.KATANA) {
			{
				// The new value is computed before it is written, so a stored 3 becomes 4 here and
				// is then reset to 1 just below, which selects att1.
				double _setval = (entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBiomeModVariables.PlayerVariables()).numAttaque + 1);
				entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.numAttaque = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// the attack counter cycles through 1, 2, 3
			if (entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBiomeModVariables.PlayerVariables()).numAttaque == 4) {
				{
					double _setval = 1;
					entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.numAttaque = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBiomeModVariables.PlayerVariables()).numAttaque == 1) {
				{
					String _setval = (new TranslatableComponent("over.new_biome.att1")).getString();
					entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.txtAttaque = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBiomeModVariables.PlayerVariables()).numAttaque == 2) {
				{
					String _setval = (new TranslatableComponent("over.new_biome.att2")).getString();
					entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.txtAttaque = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Reached for any value other than 1 or 2, normally 3; a value already above 4
					// is never reset by the check for 4 and also lands here.
					String _setval = (new TranslatableComponent("over.new_biome.att3")).getString();
					entity.getCapability(NewBiomeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.txtAttaque = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
