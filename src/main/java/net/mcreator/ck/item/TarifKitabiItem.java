/*
 * An item that, when used, opens the Kitap1 menu for the player, sending along the player's
 * current block position. The server builds its menu from a fresh buffer holding that position,
 * and NetworkHooks.openScreen writes the same position for the client's copy.
 */
package net.mcreator.ck.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ck.world.inventory.Kitap1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TarifKitabiItem extends Item {
	public TarifKitabiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged, so opening the menu does
		// not change what the use reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; Forge then opens the kitap_1 screen on the client.
		if (entity instanceof ServerPlayer _ent) {
			// The position is taken once, so the server menu and the client buffer carry the same
			// value.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string Kitap1.
					return Component.m_237113_("Kitap1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding the position is made for each menu, so Kitap1Menu reads
					// it back the same way on the server as on the client.
					return new Kitap1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return result;
	}
}
