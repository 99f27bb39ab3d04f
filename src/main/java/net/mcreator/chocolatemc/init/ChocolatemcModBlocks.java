/*
 * Declares the blocks of the chocolatemc namespace as lazily built entries in one Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier constructs the block only
 * once REGISTRY has been attached to the mod event bus and block registration has run; until then
 * get() on these fields fails. ChocolatemcModItems and ChocolatemcModTabs read these fields to
 * build block items and tab entries, so their ids and objects depend on this class.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.block.AcidBlock;
import net.mcreator.chocolatemc.block.LuckyCloverBlock;
import net.mcreator.chocolatemc.block.LuckyPlanksBlock;
import net.mcreator.chocolatemc.block.LuckyleavesBlock;
import net.mcreator.chocolatemc.block.LuckylogBlock;
import net.mcreator.chocolatemc.block.MapelLeavesBlock;
import net.mcreator.chocolatemc.block.MapelLogBlock;
import net.mcreator.chocolatemc.block.MapelPlanksBlock;
import net.mcreator.chocolatemc.block.PortalblockBlock;
import net.mcreator.chocolatemc.block.RubyOreBlock;
import net.mcreator.chocolatemc.block.TwistedDimensionPortalBlock;
import net.mcreator.chocolatemc.block.TwistedDirtBlock;
import net.mcreator.chocolatemc.block.TwistedFlowerBlock;
import net.mcreator.chocolatemc.block.TwistedGrassBlock;
import net.mcreator.chocolatemc.block.TwistedLeavesBlock;
import net.mcreator.chocolatemc.block.TwistedLogBlock;
import net.mcreator.chocolatemc.block.TwistedPlanksBlock;
import net.mcreator.chocolatemc.block.UnLuckyCloverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemcModBlocks {
	/**
	 * The namespace string is combined with each name below to form the block ids, and
	 * ChocolatemcModItems copies those id paths for the matching block items. A name registered
	 * twice on this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolatemc");
	/**
	 * Each name becomes the path of the id, so "mapel_leaves" yields chocolatemc:mapel_leaves,
	 * which the item register reuses unchanged; renaming an entry here also renames its block
	 * item. Names must be valid lowercase resource path characters or building the id fails.
	 */
	public static final RegistryObject<Block> MAPEL_LEAVES = REGISTRY.register("mapel_leaves", () -> new MapelLeavesBlock());
	public static final RegistryObject<Block> TWISTED_GRASS = REGISTRY.register("twisted_grass", () -> new TwistedGrassBlock());
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> MAPEL_LOG = REGISTRY.register("mapel_log", () -> new MapelLogBlock());
	public static final RegistryObject<Block> MAPEL_PLANKS = REGISTRY.register("mapel_planks", () -> new MapelPlanksBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Named "acid" like the fluid type in ChocolatemcModFluidTypes; the two sit in different
	 * registries, so the shared path does not clash. No block item is made for this block.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> TWISTED_DIMENSION_PORTAL = REGISTRY.register("twisted_dimension_portal", () -> new TwistedDimensionPortalBlock());
	public static final RegistryObject<Block> TWISTED_LOG = REGISTRY.register("twisted_log", () -> new TwistedLogBlock());
	public static final RegistryObject<Block> TWISTED_DIRT = REGISTRY.register("twisted_dirt", () -> new TwistedDirtBlock());
	public static final RegistryObject<Block> TWISTED_LEAVES = REGISTRY.register("twisted_leaves", () -> new TwistedLeavesBlock());
	public static final RegistryObject<Block> TWISTED_FLOWER = REGISTRY.register("twisted_flower", () -> new TwistedFlowerBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> LUCKYLOG = REGISTRY.register("luckylog", () -> new LuckylogBlock());
	public static final RegistryObject<Block> LUCKYLEAVES = REGISTRY.register("luckyleaves", () -> new LuckyleavesBlock());
	public static final RegistryObject<Block> LUCKY_CLOVER = REGISTRY.register("lucky_clover", () -> new LuckyCloverBlock());
	public static final RegistryObject<Block> UN_LUCKY_CLOVER = REGISTRY.register("un_lucky_clover", () -> new UnLuckyCloverBlock());
	public static final RegistryObject<Block> LUCKY_PLANKS = REGISTRY.register("lucky_planks", () -> new LuckyPlanksBlock());
}
