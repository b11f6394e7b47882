// Stand-in for the game (Minecraft): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
