/*
 * Registers one Forge FluidType, named ayrans, under the ck namespace.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.fluid.types.AyransFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CkModFluidTypes {
	/**
	 * Keyed by FLUID_TYPES, so the entry is built only once this register is attached to the mod
	 * event bus and that registry fills.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ck");
	public static final RegistryObject<FluidType> AYRANS_TYPE = REGISTRY.register("ayrans", () -> new AyransFluidType());
}
