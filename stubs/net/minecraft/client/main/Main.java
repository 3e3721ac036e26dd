// Stand-in for the game's start, as the example: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.keySet());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println("vanilla tab f_256869_: " + CreativeModeTabs.f_256869_.items.stream().map(ids::get).toList());
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.items.stream().map(ids::get).toList()));
	}
}
