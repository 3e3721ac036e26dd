package net.mcreator.citycraftmodremake;

import static net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModBlocks;
import net.mcreator.citycraftmodremake.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class CitycraftmodRemakeModTest {
	private static final Minecraft mc = Minecraft.m_91087_();
	private static final Inventory inventory = mc.serverPlayer.m_150109_();
	private static final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// Uses the block as the server player, then draws the screen that opens on the client.
	private static List<String> use(Block block) {
		block.m_6227_(null, mc.serverPlayer.f_19853_, pos, mc.serverPlayer, null, null);
		RenderSystem.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return RenderSystem.drawn;
	}

	@Test
	void loadRegistersEachBlockWithItsItem() {
		assertEquals(List.of(13, 18, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MENU_TYPES.size()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void modTabListsItsEntriesAndFireaxeGoesToOneVanillaTab() {
		CreativeModeTab tab = CreativeModeTabs.TABS.get(1);
		List<Item> entries = new ArrayList<>(ForgeRegistries.ITEMS.values());
		entries.removeAll(List.of(FIREAXE.get(), CITY.get()));
		assertEquals(List.of("CityCraftMod", CITY.get(), true, entries), List.of(tab.title.getString(), tab.icon.get().m_41720_(), tab.searchBar, tab.items));
		assertEquals(List.of(FIREAXE.get()), CreativeModeTabs.f_256869_.items);
	}

	@Test
	void createGivesTheServerPlayerOneCityItemAndEscapeCloses() {
		assertEquals(List.of("", "", "City Item creator"), use(CitycraftmodRemakeModBlocks.CITYITEMCREATOR.get()));
		int before = inventory.m_18947_(CITY.get());
		((Button) CityItemscreatorMenu.guistate.get("button:button_create")).m_5691_();
		assertEquals(before + 1, inventory.m_18947_(CITY.get()));
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(mc.f_91080_, mc.f_91074_.f_36096_, mc.serverPlayer.f_36096_));
	}

	@Test
	void mergeTurnsFourHeldCheeseIntoACheeseBlock() {
		assertEquals(List.of("Merger"), use(CitycraftmodRemakeModBlocks.MERGER.get()));
		inventory.f_35974_.set(0, new ItemStack(CHESSE.get(), 5));
		int before = inventory.m_18947_(CHESSEBLOCK.get());
		Button merge = (Button) MergerguiMenu.guistate.get("button:button_merge");
		merge.m_5691_();
		merge.m_5691_();
		assertEquals(List.of(1, before + 1), List.of(inventory.f_35974_.get(0).m_41613_(), inventory.m_18947_(CHESSEBLOCK.get())));
	}

	@Test
	void cheeseBlockDropsFourCheeseWithoutALootTable() {
		ItemStack drop = CitycraftmodRemakeModBlocks.CHESSEBLOCK.get().m_7381_(null, null).get(0);
		assertEquals(List.of(CHESSE.get(), 4), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void slipperyGlassAloneIsTintedWithTheWaterColour() {
		BlockState glass = new BlockState(CitycraftmodRemakeModBlocks.SLIPPERYGLASS.get());
		assertEquals(0.98f, glass.m_60734_().friction);
		assertEquals(4159204, mc.blockColors.m_92577_(glass, mc.f_91074_.f_19853_, pos, 0));
		assertEquals(-1, mc.blockColors.m_92577_(glass, null, pos, 0));
		assertEquals(-1, mc.blockColors.m_92577_(new BlockState(CitycraftmodRemakeModBlocks.REDBLOCK.get()), mc.f_91074_.f_19853_, pos, 0));
	}
}
