/*
 * Loads the mod once and checks how many entries it adds under the ck namespace in each of seven
 * registries. It then checks that the ayrans fluid's parts all refer to one another: the source
 * and flowing fluids, the fluid type, the bucket and the liquid block. Finally it checks that
 * client setup put both fluids in the translucent layer and bound a screen to the kitap_1 menu.
 */
package net.mcreator.ck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ck.fluid.AyransFluid;
import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModFluidTypes;
import net.mcreator.ck.init.CkModFluids;
import net.mcreator.ck.init.CkModItems;
import net.mcreator.ck.init.CkModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Only keys in the ck namespace are counted, so minecraft entries or another namespace's
	 * entries in the same registry do not change the totals asserted below.
	 */
	private static long ck(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("ck")).count();
	}

	@Test
	void loadingRegistersEverythingAndJoinsTheFluidAndTheScreen() throws Exception {
		// The instance is not kept; it is built only so that the mod is loaded before the
		// registries are read.
		new Game();
		assertEquals(73, ck(ForgeRegistries.BLOCKS));
		assertEquals(111, ck(ForgeRegistries.ITEMS));
		assertEquals(2, ck(ForgeRegistries.FLUIDS));
		assertEquals(1, ck(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(1, ck(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ck(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ck(ForgeRegistries.SOUND_EVENTS));
		// m_5456_ gives the block's item form, so this checks that the tepsi_3 block hands out the
		// very item registered under the same name.
		assertSame(CkModItems.TEPSI_3.get(), CkModBlocks.TEPSI_3.get().m_5456_());

		// The cast throws ClassCastException if flowing_ayrans is registered as any other fluid
		// class, so it also checks the class.
		AyransFluid flowing = (AyransFluid) CkModFluids.FLOWING_AYRANS.get();
		assertSame(CkModFluids.AYRANS.get(), ((BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ck:ayrans_bucket"))).getFluid());
		assertSame(CkModFluids.AYRANS.get(), ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ck:ayrans"))).getFluid());
		assertSame(CkModFluids.AYRANS.get(), flowing.getSource());
		// getFlowing on the flowing fluid returns that same fluid, so the links checked below hold
		// for both variants.
		assertSame(flowing, flowing.getFlowing());
		assertSame(CkModFluidTypes.AYRANS_TYPE.get(), flowing.getFluidType());
		assertSame(CkModItems.AYRANS_BUCKET.get(), flowing.getBucket());
		assertSame(CkModBlocks.AYRANS.get(), flowing.getBlock());

		// getRenderLayer returns null for a fluid that client setup never gave a layer, so these
		// two lines fail unless setup handled both the source and the flowing fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CkModFluids.AYRANS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
		// getConstructor gives null for a menu type that no screen factory was registered for.
		assertNotNull(MenuScreens.getConstructor(CkModMenus.KITAP_1.get()));
	}
}
