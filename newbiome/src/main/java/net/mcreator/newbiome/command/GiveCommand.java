package net.mcreator.newbiome.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.newbiome.procedures.GiveQuandUneCommandeEstExecuteProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Only sources passing the level-2 check see these literals, one node a word, as a literal
		// is looked up by one word. The argument node takes the rest of the line as a single string.
		event.getDispatcher().register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("item").then(Commands.m_82127_("minecraft:Gun")
				.then(Commands.m_82127_("Boom").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(GiveCommand::execute)).executes(GiveCommand::execute)))));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// With no entity behind the source, such as the console, a Forge fake player stands in.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		GiveQuandUneCommandeEstExecuteProcedure.execute((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		return 0;
	}
}
