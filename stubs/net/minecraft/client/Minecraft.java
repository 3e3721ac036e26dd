// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final Player f_91074_ = new LocalPlayer(new Level(true));
	public final BlockColors blockColors = new BlockColors();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static class LocalPlayer extends Player {
		public LocalPlayer(Level level) {
			super(level);
		}

		@Override
		public void m_6915_() {
			super.m_6915_();
			instance.f_91080_ = null;
			instance.serverPlayer.m_6915_();
		}
	}
}
