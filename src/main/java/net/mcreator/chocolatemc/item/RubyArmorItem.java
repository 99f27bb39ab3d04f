/*
 * Abstract base item for four ruby armor pieces. Each nested class only inherits the
 * default-property constructor, so the four do not differ in behavior.
 */
package net.mcreator.chocolatemc.item;

import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends Item {
	public RubyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
	}

	public static class Chestplate extends RubyArmorItem {
	}

	public static class Leggings extends RubyArmorItem {
	}

	public static class Boots extends RubyArmorItem {
	}
}
