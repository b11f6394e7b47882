// Stand-in for Brigadier: a node matched by its literal text, looked up as the word before the next space.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public int match(String rest, Map<String, Object> parsed) {
		int space = rest.indexOf(' ');
		return (space < 0 ? rest : rest.substring(0, space)).equals(literal) ? literal.length() : -1;
	}
}
