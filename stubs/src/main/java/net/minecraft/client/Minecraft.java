// Stand-in for Minecraft's client: the integrated server, the client level, the local player and the open screen.
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true);
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	/** A new game: the same player on the server side and on the client side. */
	public Minecraft() {
		instance = this;
		UUID uuid = UUID.randomUUID();
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_(), uuid));
		f_91074_ = new LocalPlayer(f_91073_, uuid);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Replaces the open screen, sized 427 by 240. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
