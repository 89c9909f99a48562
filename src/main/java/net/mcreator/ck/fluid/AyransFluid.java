/*
 * A Forge flowing fluid whose source and flowing variants share one static PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.ck.fluid;

import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModFluidTypes;
import net.mcreator.ck.init.CkModFluids;
import net.mcreator.ck.init.CkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AyransFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are read only when Forge asks for them,
	 * not while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CkModFluidTypes.AYRANS_TYPE.get(), () -> CkModFluids.AYRANS.get(), () -> CkModFluids.FLOWING_AYRANS.get())
			.bucket(() -> CkModItems.AYRANS_BUCKET.get()).block(() -> (LiquidBlock) CkModBlocks.AYRANS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it.
	 */
	private AyransFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AyransFluid {
	}

	public static class Flowing extends AyransFluid {
	}
}
