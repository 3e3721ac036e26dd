/*
 * A block that, when used, opens the Merger menu and hands the menu the block's position.
 */
package net.mcreator.citycraftmodremake.block;

import io.netty.buffer.Unpooled;

import net.mcreator.citycraftmodremake.world.inventory.MergerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MergerBlock extends Block {
	public MergerBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server builds its menu from a new buffer holding pos, the same data NetworkHooks
		// sends the client, so both menus read identical coordinates. Other players get no screen
		// but the same result.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new MergerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Merger")), pos);
		// Returned whether or not a screen opened.
		return InteractionResult.f_19068_;
	}
}
