// Stand-in for Brigadier: how an argument reads its text.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String rest);
}
