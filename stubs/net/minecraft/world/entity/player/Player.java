// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.f_35974_.get(0);
	}

	// On the client, also closes the screen and the server's menu.
	public void m_6915_() {
		f_36096_ = null;
		if (f_19853_.f_46443_()) {
			Minecraft.m_91087_().f_91080_ = null;
			Minecraft.m_91087_().serverPlayer.m_6915_();
		}
	}
}
