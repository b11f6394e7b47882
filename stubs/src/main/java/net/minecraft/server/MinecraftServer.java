// Stand-in for the game (Minecraft): the server with its levels and players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<Runnable> tasks = new ArrayList<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// What a client sends waits here until the server next runs its tasks.
	public void execute(Runnable task) {
		// Unlike the game, which runs a task at once when called on the server thread, this always
		// queues it.
		tasks.add(task);
	}

	public void runTasks() {
		while (!tasks.isEmpty())
			tasks.remove(0).run();
	}

	public void tick() {
		runTasks();
		for (ServerLevel level : List.copyOf(levels.values()))
			for (Entity entity : List.copyOf(level.entities))
				if (!entity.m_146910_())
					entity.m_8119_();
	}
}
