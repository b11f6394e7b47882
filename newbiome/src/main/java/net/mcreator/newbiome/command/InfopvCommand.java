package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.newbiome.procedures.InfopvQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfopvCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// There is no requires filter, so any source may run it. Both the bare word and the word
		// followed by text go to execute.
		event.getDispatcher().register(Commands.m_82127_("suicide")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(InfopvCommand::execute))
				.executes(InfopvCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A console or other entity-less source falls back to a Forge fake player, so the
		// procedure always receives an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// Index the words that follow the command name
		HashMap<String, String> cmdparams = new HashMap<>();
		// Held in an array so the lambda can change it. The value -1 skips the first token, giving
		// "suicide a b" the keys "0"→a and "1"→b.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		InfopvQuandUneCommandeEstExecuteeProcedure.execute(entity);
		return 0;
	}
}
