/*
 * Registers the single acid fluid type as chocolatemc:acid, built lazily by its supplier when this
 * register is processed.
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chocolatemc");
	/**
	 * A new AcidFluidType is created only when the supplier runs during registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
