// Game stand-in: the vanilla tab the mod names, then registered tabs.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;

public interface CreativeModeTabs {
	CreativeModeTab f_256869_ = new CreativeModeTab().m_257941_(Component.m_237113_("f_256869_"));
	List<CreativeModeTab> TABS = new ArrayList<>(List.of(f_256869_));
}
