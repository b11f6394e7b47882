// Stand-in for the game (Minecraft): a literal chat text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
