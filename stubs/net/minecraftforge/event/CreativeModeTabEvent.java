// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		/**
		 * Ignores the name, unlike Forge, which registers the tab under it.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			CreativeModeTabs.TABS.add(tab);
			return tab;
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		@Override
		public void m_246326_(Item item) {
			getTab.items.add(item);
		}
	}
}
