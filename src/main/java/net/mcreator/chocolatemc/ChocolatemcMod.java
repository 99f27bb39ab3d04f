/*
 * Entry point for the chocolatemc mod. Its constructor gets the mod event bus and hooks each
 * content class's REGISTRY onto it. The entries are created later, when the bus posts the matching
 * registry events.
 */
package net.mcreator.chocolatemc;

import net.mcreator.chocolatemc.init.ChocolatemcModBlocks;
import net.mcreator.chocolatemc.init.ChocolatemcModEntities;
import net.mcreator.chocolatemc.init.ChocolatemcModFluidTypes;
import net.mcreator.chocolatemc.init.ChocolatemcModItems;
import net.mcreator.chocolatemc.init.ChocolatemcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolatemc")
public class ChocolatemcMod {
	public ChocolatemcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolatemcModBlocks.REGISTRY.register(bus);
		ChocolatemcModItems.REGISTRY.register(bus);
		ChocolatemcModEntities.REGISTRY.register(bus);
		ChocolatemcModTabs.REGISTRY.register(bus);
		ChocolatemcModFluidTypes.REGISTRY.register(bus);
	}
}
