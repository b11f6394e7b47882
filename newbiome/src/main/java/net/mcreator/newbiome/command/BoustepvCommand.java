package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.newbiome.procedures.BoustepvQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoustepvCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// A literal is looked up by one word, so "boost" and "pv" are two nodes. Both "boost pv"
		// alone and followed by any text reach execute. The greedy string takes the rest of the line
		// as one value, and only sources that pass the level-1 check get the command.
		event.getDispatcher().register(Commands.m_82127_("boost").requires(s -> s.m_6761_(1)).then(Commands.m_82127_("pv")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BoustepvCommand::execute))
				.executes(BoustepvCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources without an entity, such as the console, get a Forge fake player so the procedure
		// is never handed null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		BoustepvQuandUneCommandeEstExecuteeProcedure.execute(entity);
		return 0;
	}
}
