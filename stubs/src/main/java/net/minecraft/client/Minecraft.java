// Stand-in for the game (Minecraft): the client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	/**
	 * Unlike the game's client, this constructor takes a level and creates its player at once.
	 */
	public Minecraft(ClientLevel level) {
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level);
		level.m_7967_(f_91074_);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
