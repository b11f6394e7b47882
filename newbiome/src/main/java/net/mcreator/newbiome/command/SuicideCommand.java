/*
 * Adds a "suicide" command and hands the source's entity to a procedure when it runs. No requires
 * check is set, so any source may use it, and both the bare word and the word followed by any text
 * reach the same handler.
 */
package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.newbiome.procedures.SuicideQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuicideCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("suicide")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SuicideCommand::execute))
				.executes(SuicideCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity, such as a console, gets the level's fake player instead, so
		// the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		SuicideQuandUneCommandeEstExecuteeProcedure.execute(entity);
		return 0;
	}
}
