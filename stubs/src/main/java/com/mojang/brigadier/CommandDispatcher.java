// Stand-in for brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (reader.skipWhitespace(); reader.canRead(); reader.skipWhitespace())
			node = next(node, reader, source, arguments, input);
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, String input) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		for (CommandNode<S> child : node.getChildren())
			if (child.getType() == null && child.getName().equals(word) && child.canUse(source))
				return child;
		reader.setCursor(start);
		// Only the first usable argument child is tried, and its parse failure propagates;
		// brigadier instead tries each candidate child and keeps the best parse.
		for (CommandNode<S> child : node.getChildren())
			if (child.getType() != null && child.canUse(source)) {
				arguments.put(child.getName(), child.getType().parse(reader));
				return child;
			}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
