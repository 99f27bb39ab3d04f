// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These are bare keys here; in Forge, BLOCKS, ITEMS and ENTITY_TYPES are registries.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
