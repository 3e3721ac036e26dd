/*
 * Fills creative tabs through two MOD-bus handlers. One adds FIREAXE to an existing vanilla tab.
 * The other registers the mod's own tab with a translated title, an icon and a fixed list of
 * entries.
 */
package net.mcreator.citycraftmodremake.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitycraftmodRemakeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compared by reference, so FIREAXE is added only when the event is for that one vanilla
		// tab; every other tab passes through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CitycraftmodRemakeModItems.FIREAXE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is citycraftmod__remake:citycraftmod; the icon is a supplier, so CITY.get()
		// is read only when the icon is built, not when the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("citycraftmod__remake", "citycraftmod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.citycraftmod__remake.citycraftmod")).m_257737_(() -> new ItemStack(CitycraftmodRemakeModItems.CITY.get()))
						.m_257501_((parameters, tabData) -> {
							// m_5456_ turns each block into its item, and entries appear in the
							// order of these calls, so reordering the lines reorders the tab.
							tabData.m_246326_(CitycraftmodRemakeModBlocks.MERGER.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.PAINTINGBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.REDBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.GREEN.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.GREENBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.CYANBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.SLIPPERYGLASS.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModItems.BUCKETOFPAINT.get());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.YELLOWBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.LIGHTGRAYBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.GRAYBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.IRONCLADDEDREDBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.CITYITEMCREATOR.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModItems.PLASTICSOLDIER.get());
							tabData.m_246326_(CitycraftmodRemakeModBlocks.CHESSEBLOCK.get().m_5456_());
							tabData.m_246326_(CitycraftmodRemakeModItems.CHESSE.get());
						}).withSearchBar());
	}
}
