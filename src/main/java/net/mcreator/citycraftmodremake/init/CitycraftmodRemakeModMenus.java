/*
 * Registers the two menu types under the mod namespace, built by IForgeMenuType.create from the
 * menus' three-argument constructors, whose extra buffer carries data the server writes when
 * opening the menu. CitycraftmodRemakeModScreens later pairs each type with its screen on the
 * client.
 */
package net.mcreator.citycraftmodremake.init;

import net.mcreator.citycraftmodremake.world.inventory.CityItemscreatorMenu;
import net.mcreator.citycraftmodremake.world.inventory.MergerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitycraftmodRemakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "citycraftmod__remake");
	public static final RegistryObject<MenuType<MergerguiMenu>> MERGERGUI = REGISTRY.register("mergergui", () -> IForgeMenuType.create(MergerguiMenu::new));
	public static final RegistryObject<MenuType<CityItemscreatorMenu>> CITY_ITEMSCREATOR = REGISTRY.register("city_itemscreator",
			() -> IForgeMenuType.create(CityItemscreatorMenu::new));
}
