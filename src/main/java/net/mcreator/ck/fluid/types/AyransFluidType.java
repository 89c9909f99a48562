/*
 * A fluid type built from default FluidType properties, overriding nothing.
 */
package net.mcreator.ck.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AyransFluidType extends FluidType {
	public AyransFluidType() {
		super(FluidType.Properties.create());
	}
}
