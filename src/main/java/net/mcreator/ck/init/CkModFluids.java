/*
 * Registers the mod's two fluid variants, a source built from AyransFluid.Source and a flowing
 * form built from AyransFluid.Flowing, in the "ck" namespace. Once client setup fires, it gives
 * both the same block render layer.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.fluid.AyransFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ck");
	/**
	 * Both entries are typed as FlowingFluid so callers get the source/flowing API. get() on
	 * either works only after the fluid registry event has run.
	 */
	public static final RegistryObject<FlowingFluid> AYRANS = REGISTRY.register("ayrans", () -> new AyransFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AYRANS = REGISTRY.register("flowing_ayrans", () -> new AyransFluid.Flowing());

	/**
	 * Forge subscribes this nested class on the mod event bus automatically, and only when running
	 * on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set separately because each is its own Fluid, and both
			// receive the layer returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(AYRANS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AYRANS.get(), RenderType.m_110466_());
		}
	}
}
