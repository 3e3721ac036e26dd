/*
 * An item class with only default properties and no custom behaviour.
 */
package net.mcreator.citycraftmodremake.item;

import net.minecraft.world.item.Item;

public class FireaxeItem extends Item {
	public FireaxeItem() {
		super(new Item.Properties());
	}
}
