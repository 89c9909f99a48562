/*
 * Handles a right-click on a tray block in one of two ways: it either moves the tray through an
 * ingredient sequence or serves portions from it. The first part walks the tray from TEPSI to
 * TEPSI_16. Most stages advance when the main hand holds a set item, taking one from a player's
 * inventory and sometimes giving a container item back. Four stages advance only through a task
 * queued five ticks ahead that checks for GLOVE in both hands. The second part is entered with
 * MARUL_YAPRAGI or LAVAS in the main hand and queues fifteen nested one-tick tasks; each looks for
 * one serving stage, takes one item, gives a finished item and lowers the stage by one. Every step
 * reads the block at the position again, so later steps and tasks see earlier writes. Besides the
 * block, the state shared between clicks is the clicker's inventory and the short MARULEF effect
 * that gates the serving chains.
 */
package net.mcreator.ck.procedures;

import net.mcreator.ck.CkMod;
import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModItems;
import net.mcreator.ck.init.CkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no fields, so all state lives in the world block,
 * the entity's inventory and its effects.
 */
public class TepsiOnBlockRightClickedProcedure {
	/**
	 * Each check and write rebuilds the same block position from x, y and z, and the queued tasks
	 * capture these same values, so a call and all its tasks target one block. A non-living entity
	 * counts as holding an empty stack in both hands, so it matches no step that names an item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once; every branch below reads the entity's hands, and
		// the queued tasks capture the entity.
		if (entity == null)
			return;
		// The whole stage sequence is skipped while the main hand holds the item form of this one
		// vanilla block. The two serving branches further down sit outside this test and still
		// run.
		if (Blocks.f_50752_.m_5456_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// First step: an empty tray, TEPSI, with BULGUR in the main hand becomes TEPSI_1. The
			// block is written before anything is taken, so a living entity that is not a player
			// moves the tray on without losing an item or getting one back.
			if (CkModBlocks.TEPSI.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.BULGUR.get() == (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Flag 3 makes the write notify neighbours and send the change to clients; every
				// block write in this method uses it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_1.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.BULGUR.get());
					// Removes at most one item whose type equals BULGUR from the player's
					// inventory, not necessarily from the held stack, matching by item type alone.
					// The returned count is not checked, but the main-hand test above means at
					// least one was there.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Gives back exactly one of a vanilla item: a fresh stack is copied and its
					// count set to 1 before it is handed to Forge's helper for the player.
					ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// These stage tests are separate ifs, not an else-if chain, so each reads the block
			// again after the step above may have written it. A step fires in the same click only
			// if the main hand now holds its item. After BULGUR turns TEPSI into TEPSI_1, this
			// test sees TEPSI_1 but fails unless ISOT is held, so one click normally moves one
			// stage.
			if (CkModBlocks.TEPSI_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.ISOT.get() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.ISOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// For ISOT the item is taken before the block is written and nothing comes back. A
				// non-player again moves the stage without cost.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_2.get()).m_49966_()), 3);
			}
			// TUZ moves TEPSI_2 to TEPSI_3 with nothing returned. The TEPSI_3 test just below
			// needs no held item, so this same click goes on into it. It queues the glove check
			// and, with TUZ in hand and no glove, shows the warning at once.
			if (CkModBlocks.TEPSI_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.TUZ.get() == (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.TUZ.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_3.get()).m_49966_()), 3);
			}
			// Entered by any click that finds the tray at TEPSI_3, whatever is held, including
			// clicks by entities that are not players. Those queue the delayed check but get no
			// message.
			if (CkModBlocks.TEPSI_3.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// The upgrade runs with a delay of 5 and reads both hands at that moment, not at
				// the click. It needs GLOVE in both the main hand and the offhand, and the block
				// still at TEPSI_3. The stage stays TEPSI_3 for the rest of
				// this call, so the SOGAN step below cannot match until a later click.
				CkMod.queueServerWork(5, () -> {
					// Each click at this stage queues its own task, so several clicks within five
					// ticks queue several. The first one to run while both hands hold GLOVE writes
					// TEPSI_4, and the rest then find the stage changed and do nothing.
					if (CkModBlocks.TEPSI_3.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_())
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_4.get()).m_49966_()), 3);
				});
				// The warning is shown only when neither hand holds GLOVE. With a glove in one
				// hand only, no message appears, yet the queued task still needs both and leaves
				// the stage at TEPSI_3.
				if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						// Sent only when the player's level is not client-side; the true flag
						// shows it above the hotbar rather than in chat.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("İğrençsin, Git ve İki Elinede Eldiven Tak."), true);
					}
				}
			}
			// SOGAN turns TEPSI_4 into TEPSI_5 and returns one SOGANIN_BASI. As with BULGUR, the
			// block is written first, so a non-player moves the stage without paying.
			if (CkModBlocks.TEPSI_4.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.SOGAN.get() == (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_5.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.SOGAN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Returns one SOGANIN_BASI the same way the first step returns its item: a
					// copied stack with its count set to 1.
					ItemStack _setstack = new ItemStack(CkModItems.SOGANIN_BASI.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// SALCA moves TEPSI_5 to TEPSI_6, takes one SALCA and returns one KAVANOZ, so each use
			// of this step swaps one item for one container.
			if (CkModBlocks.TEPSI_5.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.SALCA.get() == (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_6.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.SALCA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CkModItems.KAVANOZ.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// NAR_EKSISI moves TEPSI_6 to TEPSI_7 and returns one of a vanilla item, the same one
			// the SIVIYAG step below returns.
			if (CkModBlocks.TEPSI_6.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.NAR_EKSISI.get() == (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_7.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.NAR_EKSISI.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// SIVIYAG moves TEPSI_7 to TEPSI_8. The glove stage right after has no item test, so
			// this click also reaches it and queues its delayed check.
			if (CkModBlocks.TEPSI_7.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.SIVIYAG.get() == (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_8.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.SIVIYAG.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Second glove stage, working like the TEPSI_3 one. Five ticks after the click it
			// reads the block and both hands, and writes TEPSI_9 only if the tray is still at
			// TEPSI_8 and each hand holds GLOVE.
			if (CkModBlocks.TEPSI_8.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Queued with no condition, like the first glove check, so every click at TEPSI_8
				// adds its own five-tick task.
				CkMod.queueServerWork(5, () -> {
					if (CkModBlocks.TEPSI_8.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_())
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_9.get()).m_49966_()), 3);
				});
				// Same rule as the first glove stage: the warning needs both hands without GLOVE.
				if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("İğrençsin, Git ve İki Elinede Eldiven Tak."), true);
					}
				}
			}
			// SARIMSAK moves TEPSI_9 to TEPSI_10. From here on the ingredient steps return nothing
			// and only take one item.
			if (CkModBlocks.TEPSI_9.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.SARIMSAK.get() == (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_10.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.SARIMSAK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// PUL_BIBER moves TEPSI_10 to TEPSI_11, again writing the block before taking the
			// item.
			if (CkModBlocks.TEPSI_10.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.PUL_BIBER.get() == (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_11.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.PUL_BIBER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// SUMAK moves TEPSI_11 to TEPSI_12. Holding SUMAK at TEPSI_12 does nothing more in
			// this click, since the next test wants KARABIBER.
			if (CkModBlocks.TEPSI_11.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.SUMAK.get() == (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_12.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.SUMAK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// KARABIBER moves TEPSI_12 to TEPSI_13. Because the next stage has no item test, this
			// click also queues the third glove check.
			if (CkModBlocks.TEPSI_12.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.KARABIBER.get() == (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_13.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.KARABIBER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Third glove stage: five ticks after the click, a tray still at TEPSI_13 with GLOVE
			// in both hands becomes TEPSI_14.
			if (CkModBlocks.TEPSI_13.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				CkMod.queueServerWork(5, () -> {
					if (CkModBlocks.TEPSI_13.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41720_())
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_14.get()).m_49966_()), 3);
				});
				if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("İğrençsin, Git ve İki Elinede Eldiven Tak."), true);
					}
				}
			}
			// KIYMA moves TEPSI_14 to TEPSI_15. As the next test needs no item, this leads
			// straight into the last glove check in the same click.
			if (CkModBlocks.TEPSI_14.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.KIYMA.get() == (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_15.get()).m_49966_()), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CkModItems.KIYMA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Last glove stage: TEPSI_15 becomes TEPSI_16, the full tray that the serving chains
			// start from. A tray already at TEPSI_16 matches no test in this sequence, so further
			// clicks there change nothing until a serving item is used.
			if (CkModBlocks.TEPSI_15.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				CkMod.queueServerWork(5, () -> {
					// Writes TEPSI_16 only if, five ticks on, the tray is still TEPSI_15 and both
					// hands hold GLOVE.
					if (CkModBlocks.TEPSI_15.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() && CkModItems.GLOVE.get() == (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_).m_41720_())
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI_16.get()).m_49966_()), 3);
				});
				if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (CkModItems.GLOVE.get() != (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("İğrençsin, Git ve İki Elinede Eldiven Tak."), true);
					}
				}
			}
		}
		// Serving with a lettuce leaf. This test is outside the stage guard and does not look at
		// the block, so holding MARUL_YAPRAGI starts the chain on any block; the tasks then find
		// no serving stage and change nothing.
		if (CkModItems.MARUL_YAPRAGI.get() == (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The MARULEF effect works as a short lock: while the entity has it, this click starts
			// nothing. The LAVAS branch tests the same effect, so whichever branch set it also
			// blocks the other.
			if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21023_(CkModMobEffects.MARULEF.get()) : false) == false) {
				// Added only on the server side, for 10 ticks at amplifier 0, with both flags
				// false. The lock lasts 10 ticks while the chain takes fifteen one-tick delays, so
				// a later click can start a second chain while the first is still running.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CkModMobEffects.MARULEF.get(), 10, 0, false, false));
				// Starts fifteen nested tasks, each queued with a delay of 1 from inside the one
				// before. They test CIGKOFTE_1 up to CIGKOFTE_14 in order and then TEPSI_16.
				// Example: a full TEPSI_16 tray is matched only by the fifteenth task, which
				// lowers it to CIGKOFTE_14; a tray at CIGKOFTE_5 is matched by the fifth task and
				// lowered to CIGKOFTE_4.
				CkMod.queueServerWork(1, () -> {
					// The lowest serving stage: one serving here empties the tray back to TEPSI,
					// where the stage sequence can begin again.
					if (CkModBlocks.CIGKOFTE_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
						if (entity instanceof Player _player) {
							// The leaf is taken from the inventory when the task runs. What the
							// player held at the click is not checked again. With none left, the
							// task ends there: no serving, and the tray stays as it is.
							ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
							if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
								return;
						}
						// The finished item is given only after a leaf was taken. For a living
						// entity that is not a player neither happens, but the block is still
						// lowered below.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Written last, so the early return above leaves the tray untouched when
						// no leaf could be taken.
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI.get()).m_49966_()), 3);
					}
					// The next stage is queued whether or not this one matched, so the chain
					// runs all fifteen tasks unless a leaf could not be taken.
					CkMod.queueServerWork(1, () -> {
						// Second task: CIGKOFTE_2 goes down to CIGKOFTE_1. The first task tested
						// CIGKOFTE_1 one delay earlier, so the stage written here is not served
						// again by this chain; each later task relies on the same rising order.
						if (CkModBlocks.CIGKOFTE_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
								// A return here also skips queuing the third to fifteenth tasks,
								// since those are queued from inside this task.
								if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
									return;
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_1.get()).m_49966_()), 3);
						}
						CkMod.queueServerWork(1, () -> {
							// Third task: CIGKOFTE_3 to CIGKOFTE_2. Each further task follows this
							// pattern, testing one stage and writing the stage one lower.
							if (CkModBlocks.CIGKOFTE_3.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
									if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
										return;
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_2.get()).m_49966_()), 3);
							}
							CkMod.queueServerWork(1, () -> {
								if (CkModBlocks.CIGKOFTE_4.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
										if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
											return;
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_3.get()).m_49966_()), 3);
								}
								CkMod.queueServerWork(1, () -> {
									// Fifth task: a tray at CIGKOFTE_5 waits through four tasks
									// that find nothing before it is served here.
									if (CkModBlocks.CIGKOFTE_5.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_4.get()).m_49966_()), 3);
									}
									CkMod.queueServerWork(1, () -> {
										if (CkModBlocks.CIGKOFTE_6.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
												if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
													return;
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_5.get()).m_49966_()), 3);
										}
										CkMod.queueServerWork(1, () -> {
											if (CkModBlocks.CIGKOFTE_7.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
													if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
														return;
												}
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
												world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_6.get()).m_49966_()), 3);
											}
											CkMod.queueServerWork(1, () -> {
												if (CkModBlocks.CIGKOFTE_8.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
													if (entity instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
														if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
															return;
													}
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
													world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_7.get()).m_49966_()), 3);
												}
												CkMod.queueServerWork(1, () -> {
													// Ninth task: CIGKOFTE_9 to CIGKOFTE_8, reached
													// after eight delays of 1.
													if (CkModBlocks.CIGKOFTE_9.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
														if (entity instanceof Player _player) {
															ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
															if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																return;
														}
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
														world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_8.get()).m_49966_()), 3);
													}
													CkMod.queueServerWork(1, () -> {
														if (CkModBlocks.CIGKOFTE_10.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
															if (entity instanceof Player _player) {
																ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
																if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																	return;
															}
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
															world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_9.get()).m_49966_()), 3);
														}
														CkMod.queueServerWork(1, () -> {
															if (CkModBlocks.CIGKOFTE_11.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																if (entity instanceof Player _player) {
																	ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
																	if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																		return;
																}
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
																	_setstack.m_41764_(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
																world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_10.get()).m_49966_()), 3);
															}
															CkMod.queueServerWork(1, () -> {
																if (CkModBlocks.CIGKOFTE_12.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																	if (entity instanceof Player _player) {
																		ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
																		if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																			return;
																	}
																	if (entity instanceof Player _player) {
																		ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
																		_setstack.m_41764_(1);
																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																	}
																	world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_11.get()).m_49966_()), 3);
																}
																CkMod.queueServerWork(1, () -> {
																	if (CkModBlocks.CIGKOFTE_13.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																		if (entity instanceof Player _player) {
																			ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
																			if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																				return;
																		}
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
																			_setstack.m_41764_(1);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																		world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_12.get()).m_49966_()), 3);
																	}
																	CkMod.queueServerWork(1, () -> {
																		// Fourteenth task: CIGKOFTE_14 down to CIGKOFTE_13.
																		// A full tray is not at this stage yet when this
																		// runs, because its TEPSI_16 test comes one task
																		// later.
																		if (CkModBlocks.CIGKOFTE_14.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																			if (entity instanceof Player _player) {
																				ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
																				if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																					return;
																			}
																			if (entity instanceof Player _player) {
																				ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
																				_setstack.m_41764_(1);
																				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																			}
																			world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_13.get()).m_49966_()), 3);
																		}
																		CkMod.queueServerWork(1, () -> {
																			// Fifteenth and last task, testing the tray
																			// completed by the last glove stage. It steps to
																			// CIGKOFTE_14, since no CIGKOFTE_15 stage is used.
																			// Counting TEPSI_16 to CIGKOFTE_14, thirteen steps
																			// down to CIGKOFTE_1 and the final step to TEPSI
																			// gives fifteen servings from a full tray, one per
																			// click.
																			if (CkModBlocks.TEPSI_16.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																				if (entity instanceof Player _player) {
																					ItemStack _stktoremove = new ItemStack(CkModItems.MARUL_YAPRAGI.get());
																					if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																						return;
																				}
																				if (entity instanceof Player _player) {
																					ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTEMARUL.get()).m_41777_();
																					_setstack.m_41764_(1);
																					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																				}
																				// Nothing is queued after this task, so the chain
																				// ends here whether or not it matched.
																				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_14.get()).m_49966_()), 3);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
		// Serving with LAVAS runs the same fifteen-task chain as the leaf branch, but it takes
		// LAVAS and gives CIGKOFTELAVAS. Both chains lower the same tray stages, so leaf and wrap
		// servings draw on one shared count of fifteen per full tray.
		if (CkModItems.LAVAS.get() == (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Tests the same MARULEF effect as the leaf branch, so a leaf click within the last 10
			// ticks also blocks this one.
			if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21023_(CkModMobEffects.MARULEF.get()) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CkModMobEffects.MARULEF.get(), 10, 0, false, false));
				// First task: a tray at CIGKOFTE_1 is served and emptied to TEPSI.
				CkMod.queueServerWork(1, () -> {
					if (CkModBlocks.CIGKOFTE_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
							// If no LAVAS is left in the inventory when this task runs, the lambda
							// returns before queuing the next task, so the rest of the chain never
							// runs and the tray keeps its stage.
							if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
								return;
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.TEPSI.get()).m_49966_()), 3);
					}
					// Second task, CIGKOFTE_2 to CIGKOFTE_1. Like every task in this chain, it is
					// queued from inside the one before, after that task's own test.
					CkMod.queueServerWork(1, () -> {
						if (CkModBlocks.CIGKOFTE_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
								if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
									return;
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_1.get()).m_49966_()), 3);
						}
						CkMod.queueServerWork(1, () -> {
							if (CkModBlocks.CIGKOFTE_3.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
									if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
										return;
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_2.get()).m_49966_()), 3);
							}
							CkMod.queueServerWork(1, () -> {
								if (CkModBlocks.CIGKOFTE_4.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
										if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
											return;
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_3.get()).m_49966_()), 3);
								}
								CkMod.queueServerWork(1, () -> {
									if (CkModBlocks.CIGKOFTE_5.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
											if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
												return;
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_4.get()).m_49966_()), 3);
									}
									CkMod.queueServerWork(1, () -> {
										if (CkModBlocks.CIGKOFTE_6.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
												if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
													return;
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_5.get()).m_49966_()), 3);
										}
										CkMod.queueServerWork(1, () -> {
											if (CkModBlocks.CIGKOFTE_7.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
													if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
														return;
												}
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
												world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_6.get()).m_49966_()), 3);
											}
											CkMod.queueServerWork(1, () -> {
												if (CkModBlocks.CIGKOFTE_8.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
													if (entity instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
														if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
															return;
													}
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
													world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_7.get()).m_49966_()), 3);
												}
												CkMod.queueServerWork(1, () -> {
													// Ninth task, CIGKOFTE_9 to CIGKOFTE_8; as in the
													// leaf chain, the lowered stage was already tested
													// by an earlier task, so this chain cannot serve
													// from it again.
													if (CkModBlocks.CIGKOFTE_9.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
														if (entity instanceof Player _player) {
															ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
															if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																return;
														}
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
														world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_8.get()).m_49966_()), 3);
													}
													CkMod.queueServerWork(1, () -> {
														if (CkModBlocks.CIGKOFTE_10.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
															if (entity instanceof Player _player) {
																ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
																if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																	return;
															}
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
															world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_9.get()).m_49966_()), 3);
														}
														CkMod.queueServerWork(1, () -> {
															if (CkModBlocks.CIGKOFTE_11.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																if (entity instanceof Player _player) {
																	ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
																	if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																		return;
																}
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
																	_setstack.m_41764_(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
																world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_10.get()).m_49966_()), 3);
															}
															CkMod.queueServerWork(1, () -> {
																if (CkModBlocks.CIGKOFTE_12.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																	if (entity instanceof Player _player) {
																		ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
																		if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																			return;
																	}
																	if (entity instanceof Player _player) {
																		ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
																		_setstack.m_41764_(1);
																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																	}
																	world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_11.get()).m_49966_()), 3);
																}
																CkMod.queueServerWork(1, () -> {
																	if (CkModBlocks.CIGKOFTE_13.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																		if (entity instanceof Player _player) {
																			ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
																			if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																				return;
																		}
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
																			_setstack.m_41764_(1);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																		world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_12.get()).m_49966_()), 3);
																	}
																	CkMod.queueServerWork(1, () -> {
																		// Fourteenth task, CIGKOFTE_14 to CIGKOFTE_13, which
																		// runs one delay before the full-tray test.
																		if (CkModBlocks.CIGKOFTE_14.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																			if (entity instanceof Player _player) {
																				ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
																				if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																					return;
																			}
																			if (entity instanceof Player _player) {
																				ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
																				_setstack.m_41764_(1);
																				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																			}
																			world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_13.get()).m_49966_()), 3);
																		}
																		CkMod.queueServerWork(1, () -> {
																			// Last task: a full TEPSI_16 tray goes to
																			// CIGKOFTE_14, so a full tray is served by a LAVAS
																			// click only on this fifteenth task.
																			if (CkModBlocks.TEPSI_16.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
																				if (entity instanceof Player _player) {
																					ItemStack _stktoremove = new ItemStack(CkModItems.LAVAS.get());
																					if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 0)
																						return;
																				}
																				if (entity instanceof Player _player) {
																					ItemStack _setstack = new ItemStack(CkModItems.CIGKOFTELAVAS.get()).m_41777_();
																					_setstack.m_41764_(1);
																					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																				}
																				// This write ends the chain, since no further task
																				// is queued.
																				world.m_7731_(BlockPos.m_274561_(x, y, z), ((CkModBlocks.CIGKOFTE_14.get()).m_49966_()), 3);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
