// Game stand-in: the default water colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface BiomeColors {
	static int m_108811_(Level world, BlockPos pos) {
		return 4159204;
	}
}
