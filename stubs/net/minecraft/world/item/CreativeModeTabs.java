// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

public interface CreativeModeTabs {
	CreativeModeTab f_256869_ = new CreativeModeTab();
	List<CreativeModeTab> TABS = new ArrayList<>(List.of(f_256869_));
}
