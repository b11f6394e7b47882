// Stand-in for Brigadier: the command tree, matching a line node by node from the root.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> parsed = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		String rest = input;
		while (!rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			int used = -1;
			// The first child whose requirement passes and that matches is taken, unlike
			// Brigadier, which tries each matching child and keeps the best parse.
			for (ArgumentBuilder<S, ?> child : node.getArguments())
				if (child.getRequirement().test(source) && (used = child.match(rest, parsed)) >= 0) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + input);
			node = next;
			rest = rest.substring(Math.min(rest.length(), used + 1));
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, parsed));
	}
}
