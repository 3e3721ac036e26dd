/*
 * A plain block whose only settings come from the material passed to its properties.
 */
package net.mcreator.citycraftmodremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CyanblockBlock extends Block {
	public CyanblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
