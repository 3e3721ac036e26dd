// Game stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors extends HashMap<Block, BlockColors.BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}

	public interface BlockColor {
		int m_92566_(BlockState state, Level world, BlockPos pos, int tintIndex);
	}
}
