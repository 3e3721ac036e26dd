/*
 * A plain block with no behaviour beyond its material-based properties.
 */
package net.mcreator.citycraftmodremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrayblockBlock extends Block {
	public GrayblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
