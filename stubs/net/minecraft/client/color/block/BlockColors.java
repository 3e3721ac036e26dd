// Stand-in for the game.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> handlers = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}

	public int m_92577_(BlockState state, Level world, BlockPos pos, int tintIndex) {
		BlockColor color = handlers.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, world, pos, tintIndex);
	}

	public interface BlockColor {
		int m_92566_(BlockState state, Level world, BlockPos pos, int tintIndex);
	}
}
