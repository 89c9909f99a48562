/*
 * Runs a work block that turns held ingredients into products over time. TEZGAH with BIBER becomes
 * BIBER_TEZGAH, and a timer turns that into PUL_TEZGAH unless SIVIYAG is added first. Adding
 * SIVIYAG gives BIBER_TEZGAH_1, which a second timer turns into ISOT_TEZGAH. TEZGAH with DOMATES
 * becomes SALCA_TEZGAH, which a timer turns into SALCA_1_TEZGAH. A later click on a finished block
 * hands out the product and resets it to TEZGAH. Every check reads the block again, so a wait hint
 * shows on the same click that starts the wait.
 */
package net.mcreator.ck.procedures;

import net.mcreator.ck.CkMod;
import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TezgahOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CkModBlocks.TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.BIBER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Only a player loses one BIBER, taken from any matching slot. A non-player living
			// entity still starts the batch.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CkModItems.BIBER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.BIBER_TEZGAH.get().m_49966_(), 3);
			// The task waits 6000 through CkMod.queueServerWork and then checks the block type
			// again. If SIVIYAG has turned it into BIBER_TEZGAH_1 by then, or it was replaced, the
			// task changes nothing.
			CkMod.queueServerWork(6000, () -> {
				if (CkModBlocks.BIBER_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.PUL_TEZGAH.get().m_49966_(), 3);
				}
			});
		}
		// When the BIBER step above has just run, this check also matches on the same click and
		// shows the hint. The SIVIYAG branch cannot fire then, because the held item is still
		// BIBER.
		if (CkModBlocks.BIBER_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Kuruyup Pul Bibere Olmas\u0131n\u0131 Bekle veya Ya\u011f Ekleyerek \u0130sot Olu\u015ftur."), true);
			if (CkModItems.SIVIYAG.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.SIVIYAG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// ItemHandlerHelper.giveItemToPlayer puts the single Items.f_42590_ into the
				// inventory and drops what does not fit into the world.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.BIBER_TEZGAH_1.get().m_49966_(), 3);
				// The second timer counts a full 6000 from the SIVIYAG click. The earlier BIBER
				// timer then finds BIBER_TEZGAH_1 and leaves it alone.
				CkMod.queueServerWork(6000, () -> {
					if (CkModBlocks.BIBER_TEZGAH_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.ISOT_TEZGAH.get().m_49966_(), 3);
					}
				});
			}
		}
		if (CkModBlocks.TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.DOMATES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CkModItems.DOMATES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.SALCA_TEZGAH.get().m_49966_(), 3);
			CkMod.queueServerWork(6000, () -> {
				if (CkModBlocks.SALCA_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.SALCA_1_TEZGAH.get().m_49966_(), 3);
				}
			});
		}
		// This shows on the DOMATES click itself, because that step has already placed
		// SALCA_TEZGAH by the time this runs.
		if (CkModBlocks.SALCA_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Kuruyup Sal\u00e7a Olmas\u0131n\u0131 Bekle."), true);
		}
		// This comes after the SIVIYAG step, so the hint appears on the same click that creates
		// BIBER_TEZGAH_1.
		if (CkModBlocks.BIBER_TEZGAH_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Kuruyup \u0130sot Olmas\u0131n\u0131 Bekle."), true);
		}
		// Any click collects here, whatever is held. A non-player entity resets the block without
		// receiving PUL_BIBER. The reset to TEZGAH comes after both starting checks, so the same
		// click cannot begin a new batch.
		if (CkModBlocks.PUL_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CkModItems.PUL_BIBER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.TEZGAH.get().m_49966_(), 3);
		}
		if (CkModBlocks.ISOT_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CkModItems.ISOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.TEZGAH.get().m_49966_(), 3);
		}
		// The product is given before one KAVANOZ is removed. So when SALCA goes into the
		// inventory, KAVANOZ still takes up its slot.
		if (CkModBlocks.SALCA_1_TEZGAH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.KAVANOZ.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CkModItems.SALCA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CkModItems.KAVANOZ.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.TEZGAH.get().m_49966_(), 3);
		}
	}
}
