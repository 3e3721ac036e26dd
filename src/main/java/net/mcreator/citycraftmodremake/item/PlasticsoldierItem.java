/*
 * A simple item built from empty properties, adding no behaviour.
 */
package net.mcreator.citycraftmodremake.item;

import net.minecraft.world.item.Item;

public class PlasticsoldierItem extends Item {
	public PlasticsoldierItem() {
		super(new Item.Properties());
	}
}
