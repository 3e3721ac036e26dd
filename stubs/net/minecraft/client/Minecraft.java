// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * The game has no such field; the tests use it as the server-side player.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public final Player f_91074_ = new Player(new Level(true));
	public final BlockColors blockColors = new BlockColors();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
