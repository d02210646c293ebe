/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rakethearrival.item;

import net.minecraft.world.item.Item;

public class GardenRakeItem extends Item {
	public GardenRakeItem() {
		super(new Item.Properties());
	}
}
