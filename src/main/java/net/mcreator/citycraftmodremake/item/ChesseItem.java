/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.citycraftmodremake.item;

import net.minecraft.world.item.Item;

public class ChesseItem extends Item {
	public ChesseItem() {
		super(new Item.Properties());
	}
}
