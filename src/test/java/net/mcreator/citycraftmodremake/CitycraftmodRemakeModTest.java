package net.mcreator.citycraftmodremake;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModBlocks;
import net.mcreator.citycraftmodremake.init.CitycraftmodRemakeModItems;
import net.mcreator.citycraftmodremake.network.CityItemscreatorButtonMessage;
import net.mcreator.citycraftmodremake.world.inventory.CityItemscreatorMenu;
import net.mcreator.citycraftmodremake.world.inventory.MergerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitycraftmodRemakeModTest {
	private static final Minecraft mc = Minecraft.m_91087_();
	private static final Inventory inventory = mc.serverPlayer.m_150109_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Uses the block as the server player, checks both sides' menus at its position, draws the screen and returns its button.
	 */
	private static Button open(RegistryObject<Block> block, HashMap<String, Object> guistate, String button, List<String> drawn) {
		block.get().m_6227_(null, mc.serverPlayer.f_19853_, new BlockPos(1, 2, 3), mc.serverPlayer, null, null);
		assertSame(mc.serverPlayer.f_36096_.menuType, mc.f_91074_.f_36096_.menuType);
		RenderSystem.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(drawn, RenderSystem.drawn);
		return (Button) guistate.get(button);
	}

	@Test
	void loadRegistersEveryBlockWithItsItem() {
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(18, ForgeRegistries.ITEMS.size());
		assertEquals("[citycraftmod__remake:mergergui, citycraftmod__remake:city_itemscreator]", ForgeRegistries.MENU_TYPES.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void modTabListsItsEntriesAndFireaxeGoesToOneVanillaTab() {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("citycraftmod__remake:citycraftmod"));
		assertEquals("CityCraftMod", tab.title.getString());
		assertSame(CitycraftmodRemakeModItems.CITY.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		List<Item> entries = new ArrayList<>(ForgeRegistries.ITEMS.values());
		entries.removeAll(List.of(CitycraftmodRemakeModItems.FIREAXE.get(), CitycraftmodRemakeModItems.CITY.get()));
		assertEquals(entries, tab.items);
		assertEquals(List.of(CitycraftmodRemakeModItems.FIREAXE.get()), CreativeModeTabs.f_256869_.items);
	}

	@Test
	void createGivesTheServerPlayerOneCityItemAndEscapeCloses() {
		Item city = CitycraftmodRemakeModItems.CITY.get();
		Button create = open(CitycraftmodRemakeModBlocks.CITYITEMCREATOR, CityItemscreatorMenu.guistate, "button:button_create",
				List.of("citycraftmod__remake:textures/screens/city_itemscreator.png 176x166", "", "", "City Item creator"));
		CityItemscreatorMenu menu = (CityItemscreatorMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3, true), List.of(menu.x, menu.y, menu.z, menu.world.f_46443_));
		assertEquals("Create", create.message().getString());
		int before = inventory.m_18947_(city);
		create.m_5691_();
		CityItemscreatorButtonMessage.handleButtonAction(mc.serverPlayer, 1, 1, 2, 3);
		assertEquals(before + 1, inventory.m_18947_(city));
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void mergeTurnsFourHeldCheeseIntoACheeseBlock() {
		Item block = CitycraftmodRemakeModItems.CHESSEBLOCK.get();
		Button merge = open(CitycraftmodRemakeModBlocks.MERGER, MergerguiMenu.guistate, "button:button_merge",
				List.of("citycraftmod__remake:textures/screens/mergergui.png 176x166", "Merger"));
		assertEquals("Merge", merge.message().getString());
		inventory.f_35974_.set(0, new ItemStack(CitycraftmodRemakeModItems.CHESSE.get(), 5));
		int before = inventory.m_18947_(block);
		merge.m_5691_();
		merge.m_5691_();
		assertEquals(1, mc.serverPlayer.m_21205_().m_41613_());
		assertEquals(before + 1, inventory.m_18947_(block));
	}

	@Test
	void cheeseBlockDropsFourCheeseWithoutALootTable() {
		ItemStack drop = CitycraftmodRemakeModBlocks.CHESSEBLOCK.get().m_7381_(null, null).get(0);
		assertSame(CitycraftmodRemakeModItems.CHESSE.get(), drop.m_41720_());
		assertEquals(4, drop.m_41613_());
	}

	@Test
	void slipperyGlassAloneIsTintedWithTheWaterColour() {
		Block glass = CitycraftmodRemakeModBlocks.SLIPPERYGLASS.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(0.98f, glass.friction);
		assertEquals(4159204, mc.blockColors.m_92577_(new BlockState(glass), mc.serverPlayer.f_19853_, pos, 0));
		assertEquals(-1, mc.blockColors.m_92577_(new BlockState(glass), null, pos, 0));
		assertEquals(-1, mc.blockColors.m_92577_(new BlockState(CitycraftmodRemakeModBlocks.REDBLOCK.get()), mc.serverPlayer.f_19853_, pos, 0));
	}
}
