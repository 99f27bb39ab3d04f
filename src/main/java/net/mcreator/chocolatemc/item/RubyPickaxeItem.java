/*
 * Adds an item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem() {
		super(new Item.Properties());
	}
}
