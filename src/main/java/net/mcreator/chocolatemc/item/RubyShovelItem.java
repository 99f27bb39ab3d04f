/*
 * Adds an item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class RubyShovelItem extends Item {
	public RubyShovelItem() {
		super(new Item.Properties());
	}
}
