// Stand-in for Minecraft's LocalPlayer: closing the screen also closes the same player's menu on the server.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, UUID uuid) {
		super(level, uuid);
	}

	/** The same player on the server side. */
	public ServerPlayer serverPlayer() {
		return (ServerPlayer) Minecraft.m_91087_().m_91092_().m_129783_().m_46003_(m_20148_());
	}

	@Override
	public void m_6915_() {
		serverPlayer().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
