/*
 * JUnit tests that load the mod once through Main.load, then check registry sizes, creative tabs,
 * both button screens, the cheese block drop and the glass tint. All tests share one Minecraft
 * instance and the server player's item list, so items or screens left by one test remain for the
 * next. press() chains the server-side m_6227_ call, a render and a button press.
 */
package net.mcreator.citycraftmodremake.init;

import static net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.citycraftmodremake.network.CityItemscreatorButtonMessage;
import net.mcreator.citycraftmodremake.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class CitycraftmodRemakeModTest {
	private static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * This is the server player's slot list itself, so clearing or adding here changes the
	 * inventory the handlers use.
	 */
	private static final List<ItemStack> items = mc.serverPlayer.m_150109_().f_35974_;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// Uses the block as the server player, draws the client's screen and presses its button.
	private static List<String> press(Block block, Map<String, Object> guistate, String button) {
		// State, world, hand and hit are null because the blocks' m_6227_ overrides read only pos
		// and the player.
		block.m_6227_(null, null, new BlockPos(1, 2, 3), mc.serverPlayer, null, null);
		RenderSystem.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		((Button) guistate.get(button)).m_5691_();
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
		// The mod tab must list every registered item except FIREAXE and CITY, in registry order.
		entries.removeAll(List.of(FIREAXE.get(), CITY.get()));
		assertEquals(List.of("CityCraftMod", CITY.get(), true, entries), List.of(tab.title.getString(), tab.icon.get().m_41720_(), tab.searchBar, tab.items));
		assertEquals(List.of(FIREAXE.get()), CreativeModeTabs.f_256869_.items);
	}

	@Test
	void createGivesTheServerPlayerOneCityItemAndEscapeCloses() {
		assertEquals(List.of("", "", "City Item creator"), press(CitycraftmodRemakeModBlocks.CITYITEMCREATOR.get(), CityItemscreatorMenu.guistate, "button:button_create"));
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		// Button 1 has no action, so only the City item from the create press is counted.
		CityItemscreatorButtonMessage.handleButtonAction(mc.serverPlayer, 1, 0, 0, 0);
		assertEquals(Arrays.asList(1L, null, null, null), Arrays.asList(items.stream().filter(stack -> stack.m_41720_() == CITY.get()).count(), mc.f_91080_, mc.f_91074_.f_36096_, mc.serverPlayer.f_36096_));
	}

	@Test
	void mergeTurnsFourHeldCheeseIntoACheeseBlockAndNeedsFour() {
		items.clear();
		// The list now has three slots: 7 cheese held in slot 0 and two empty ones, so the merged
		// block goes to slot 1.
		items.addAll(List.of(new ItemStack(CHESSE.get(), 7), ItemStack.f_41583_, ItemStack.f_41583_));
		assertEquals(List.of("Merger"), press(CitycraftmodRemakeModBlocks.MERGER.get(), MergerguiMenu.guistate, "button:button_merge"));
		// 7 minus 4 leaves 3, so this second press merges nothing and slot 2 stays empty.
		press(CitycraftmodRemakeModBlocks.MERGER.get(), MergerguiMenu.guistate, "button:button_merge");
		assertEquals(List.of(3, CHESSEBLOCK.get(), true), List.of(items.get(0).m_41613_(), items.get(1).m_41720_(), items.get(2).m_41619_()));
	}

	@Test
	void cheeseBlockDropsFourCheeseWithoutALootTable() {
		// Null arguments mean the drop cannot come from a loot context.
		ItemStack drop = CitycraftmodRemakeModBlocks.CHESSEBLOCK.get().m_7381_(null, null).get(0);
		assertEquals(List.of(CHESSE.get(), 4), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void slipperyGlassAloneIsTintedWithTheWaterColour() {
		Block glass = CitycraftmodRemakeModBlocks.SLIPPERYGLASS.get();
		assertEquals(Set.of(glass), mc.blockColors.keySet());
		// A null world or position must give -1; otherwise the value comes from BiomeColors.
		assertEquals(List.of(0.98f, 4159204, -1), List.of(glass.friction, mc.blockColors.get(glass).m_92566_(null, mc.f_91074_.f_19853_, new BlockPos(0, 0, 0), 0), mc.blockColors.get(glass).m_92566_(null, null, null, 0)));
	}
}
