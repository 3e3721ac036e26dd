/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.citycraftmodremake.item;

import net.minecraft.world.item.Item;

public class BucketofpaintItem extends Item {
	public BucketofpaintItem() {
		super(new Item.Properties());
	}
}
