/*
 * A bare item using default properties, with no methods overridden.
 */
package net.mcreator.citycraftmodremake.item;

import net.minecraft.world.item.Item;

public class CityItem extends Item {
	public CityItem() {
		super(new Item.Properties());
	}
}
