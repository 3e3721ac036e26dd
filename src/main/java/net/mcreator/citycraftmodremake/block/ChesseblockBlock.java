/*
 * Defines a block whose properties are fixed when it is built. It returns 15 from m_7753_, and it
 * drops four CHESSE items when its loot table yields nothing.
 */
package net.mcreator.citycraftmodremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChesseblockBlock extends Block {
	public ChesseblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_154674_).m_60913_(0.3f, 10f).m_60911_(0.5f));
	}

	/**
	 * Ignores all three arguments, so every state at every position gives the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Collections.singletonList gives an immutable one-element list, so callers cannot add to the
	 * fallback drop; CHESSE.get() is read each time a drop is built.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without drops from the loot table, 4 CHESSE drop instead
		return Collections
				.singletonList(new ItemStack(CitycraftmodRemakeModItems.CHESSE.get(), 4));
	}
}
