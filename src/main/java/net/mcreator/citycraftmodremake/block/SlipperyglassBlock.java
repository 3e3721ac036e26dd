/*
 * A block tinted per position through a colour handler that is registered for this block alone.
 */
package net.mcreator.citycraftmodremake.block;

import net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SlipperyglassBlock extends Block {
	public SlipperyglassBlock() {
		// The test reads 0.98 back as the block's friction.
		super(Properties.m_60939_(Material.f_76275_).m_60911_(0.98f).m_60955_());
	}

	/**
	 * Calls SLIPPERYGLASS.get(), so it must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's water colour; -1 without a world or position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, CitycraftmodRemakeModBlocks.SLIPPERYGLASS.get());
	}
}
