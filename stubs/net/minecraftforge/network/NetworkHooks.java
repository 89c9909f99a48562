// Stand-in for Forge 47 (not Forge): opens a menu on the server and, in the same process, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * One counter for all players, where Minecraft keeps one per player that wraps from 100 back
	 * to 1.
	 */
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		openOnClient(menu.getType(), menu.containerId, provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <M extends AbstractContainerMenu> void openOnClient(MenuType<M> type, int id, MenuProvider provider, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.ScreenConstructor<M, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null) {
			System.out.println("[gui] no screen is bound to this menu type");
			return;
		}
		M menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
		minecraft.setScreen(constructor.create(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
