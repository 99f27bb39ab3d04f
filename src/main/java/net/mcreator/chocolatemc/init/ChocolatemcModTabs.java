/*
 * Defines the mod's own creative tab and also adds some mod items to existing vanilla tabs. The
 * custom tab is a DeferredRegister entry whose builder lambda lists entries in display order. The
 * vanilla additions come from a mod-bus handler that checks each tab-contents event and appends
 * items when the key matches. Both read RegistryObjects from ChocolatemcModBlocks and
 * ChocolatemcModItems, so they rely on those registers having been processed first.
 */
package net.mcreator.chocolatemc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so the handler below is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolatemcModTabs {
	/**
	 * A third DeferredRegister in the chocolatemc namespace, keyed by Registries.f_279569_; like
	 * the others it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolatemc");
	/**
	 * The supplier builds the tab lazily. The lambda passed to m_257737_ creates a fresh ItemStack
	 * of Items.f_42495_ each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATE_MC = REGISTRY.register("chocolate_mc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolatemc.chocolate_mc")).m_257737_(() -> new ItemStack(Items.f_42495_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, after registration, so each
				// get() finds its object, and entries appear in the order listed. Block entries go
				// through the block's m_5456_() rather than the ChocolatemcModItems fields. The
				// list is kept by hand: an item shows up in this tab only if a line here adds it.
				tabData.m_246326_(ChocolatemcModBlocks.MAPEL_LEAVES.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.TWISTED_GRASS.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.PORTALBLOCK.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.MAPEL_LOG.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.MAPEL_PLANKS.get().m_5456_());
				// Standalone items such as the ruby are read straight from ChocolatemcModItems.
				tabData.m_246326_(ChocolatemcModItems.RUBY.get());
				tabData.m_246326_(ChocolatemcModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ChocolatemcModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_SWORD.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_AXE.get());
				tabData.m_246326_(ChocolatemcModItems.ACID_BUCKET.get());
				tabData.m_246326_(ChocolatemcModItems.TWISTED_DIMENSION.get());
				tabData.m_246326_(ChocolatemcModBlocks.TWISTED_LOG.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.TWISTED_DIRT.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.TWISTED_LEAVES.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.TWISTED_FLOWER.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.TWISTED_PLANKS.get().m_5456_());
				tabData.m_246326_(ChocolatemcModItems.TWISTED_TEMPTER_SPAWN_EGG.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ChocolatemcModItems.RUBY_HOE.get());
				tabData.m_246326_(ChocolatemcModBlocks.LUCKYLOG.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.LUCKY_CLOVER.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.UN_LUCKY_CLOVER.get().m_5456_());
				tabData.m_246326_(ChocolatemcModBlocks.LUCKY_PLANKS.get().m_5456_());
				tabData.m_246326_(ChocolatemcModItems.HAMMER.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being filled, CHOCOLATE_MC included; only the four keys
	 * tested below get additions, and any other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference to the CreativeModeTabs constants, and the else-if chain
		// lets at most one branch run per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChocolatemcModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_SWORD.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_AXE.get());
			// TWISTED_DIMENSION is listed in CHOCOLATE_MC as well; adding it here does not remove
			// it from the custom tab.
			tabData.m_246326_(ChocolatemcModItems.TWISTED_DIMENSION.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These three blocks are added through the items returned by m_5456_(), as in the
			// custom tab.
			tabData.m_246326_(ChocolatemcModBlocks.TWISTED_FLOWER.get().m_5456_());
			tabData.m_246326_(ChocolatemcModBlocks.LUCKY_CLOVER.get().m_5456_());
			tabData.m_246326_(ChocolatemcModBlocks.UN_LUCKY_CLOVER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only mod item added to this tab.
			tabData.m_246326_(ChocolatemcModItems.TWISTED_TEMPTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChocolatemcModItems.RUBY_ARMOR_BOOTS.get());
		}
	}
}
