/*
 * Registers the mod's items in a second DeferredRegister. It covers standalone items built by
 * their own classes, a spawn egg tied to the TwistedTempter entity, and a block item for every
 * ChocolatemcModBlocks entry except ACID and TWISTED_DIMENSION_PORTAL. The two block helpers turn
 * a block's RegistryObject into a BlockItem under the same id path, reading the block only inside
 * the supplier so it is fetched after blocks exist. Static fields initialise top to bottom, which
 * also fixes the order in which entries are handed to REGISTRY.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.item.AcidItem;
import net.mcreator.chocolatemc.item.HammerItem;
import net.mcreator.chocolatemc.item.RubyArmorItem;
import net.mcreator.chocolatemc.item.RubyAxeItem;
import net.mcreator.chocolatemc.item.RubyHoeItem;
import net.mcreator.chocolatemc.item.RubyItem;
import net.mcreator.chocolatemc.item.RubyPickaxeItem;
import net.mcreator.chocolatemc.item.RubyShovelItem;
import net.mcreator.chocolatemc.item.RubySwordItem;
import net.mcreator.chocolatemc.item.TwistedDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolatemc");
	/**
	 * Goes through block(...), so this item is registered as chocolatemc:mapel_leaves, the same id
	 * as its block.
	 */
	public static final RegistryObject<Item> MAPEL_LEAVES = block(ChocolatemcModBlocks.MAPEL_LEAVES);
	public static final RegistryObject<Item> TWISTED_GRASS = block(ChocolatemcModBlocks.TWISTED_GRASS);
	public static final RegistryObject<Item> PORTALBLOCK = block(ChocolatemcModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> MAPEL_LOG = block(ChocolatemcModBlocks.MAPEL_LOG);
	public static final RegistryObject<Item> MAPEL_PLANKS = block(ChocolatemcModBlocks.MAPEL_PLANKS);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ChocolatemcModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * The bucket is a plain item built by AcidItem; the ACID block itself gets no block item.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> TWISTED_DIMENSION = REGISTRY.register("twisted_dimension", () -> new TwistedDimensionItem());
	/**
	 * One of two block items with non-default properties: m_41486_() is applied to a fresh
	 * Item.Properties before it is passed in.
	 */
	public static final RegistryObject<Item> TWISTED_LOG = block(ChocolatemcModBlocks.TWISTED_LOG, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TWISTED_DIRT = block(ChocolatemcModBlocks.TWISTED_DIRT);
	public static final RegistryObject<Item> TWISTED_LEAVES = block(ChocolatemcModBlocks.TWISTED_LEAVES);
	public static final RegistryObject<Item> TWISTED_FLOWER = block(ChocolatemcModBlocks.TWISTED_FLOWER);
	/**
	 * Passes 69 to m_41487_ on this block item's properties; the other block items use the
	 * one-argument helper or the m_41486_ variant above.
	 */
	public static final RegistryObject<Item> TWISTED_PLANKS = block(ChocolatemcModBlocks.TWISTED_PLANKS, new Item.Properties().m_41487_(69));
	/**
	 * The egg receives the entity's RegistryObject itself, not its value, so the entity type is
	 * resolved later rather than while this field initialises; the two ints are the egg's color
	 * arguments.
	 */
	public static final RegistryObject<Item> TWISTED_TEMPTER_SPAWN_EGG = REGISTRY.register("twisted_tempter_spawn_egg", () -> new ForgeSpawnEggItem(ChocolatemcModEntities.TWISTED_TEMPTER, -16776961, -65383, new Item.Properties()));
	/**
	 * The four armor pieces are nested classes of RubyArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> LUCKYLOG = block(ChocolatemcModBlocks.LUCKYLOG);
	public static final RegistryObject<Item> LUCKYLEAVES = block(ChocolatemcModBlocks.LUCKYLEAVES);
	public static final RegistryObject<Item> LUCKY_CLOVER = block(ChocolatemcModBlocks.LUCKY_CLOVER);
	public static final RegistryObject<Item> UN_LUCKY_CLOVER = block(ChocolatemcModBlocks.UN_LUCKY_CLOVER);
	public static final RegistryObject<Item> LUCKY_PLANKS = block(ChocolatemcModBlocks.LUCKY_PLANKS);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	/**
	 * Shorthand for block items with default settings; each call creates its own Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is fixed when the block was registered, so it can be read during static
		// initialisation, while block.get() stays inside the supplier because the block exists
		// only after block registration. The properties object is captured and used when the
		// BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
