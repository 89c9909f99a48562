/*
 * Moves the block at the clicked position through three staged recipes, one step per right-click.
 * Each recipe starts from OGUTMEMAKINESI with a different held item. BULGUR_TANELERI goes to
 * OGUT_1, then Items.f_42516_ goes to OGUT_2. NAR goes to OGUT_11 and MISIR to OGUT_111, and each
 * then takes Items.f_42590_ to reach OGUT_22 or OGUT_222. Every check reads the block again, so a
 * step taken earlier in the same call is seen by later checks. The three end blocks only answer
 * with an action-bar message.
 */
package net.mcreator.ck.procedures;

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

public class OgutmemakinesiOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item tested is the main-hand stack of a living entity. Any other entity is tested
		// with ItemStack.f_41583_ instead.
		if (CkModBlocks.OGUTMEMAKINESI.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.BULGUR_TANELERI.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.OGUT_1.get().m_49966_(), 3);
			// Only a player pays the ingredient, and a non-player living entity still moves the
			// block forward. The removal takes one item of the matching type from anywhere in the
			// inventory, not only from the held slot.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CkModItems.BULGUR_TANELERI.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This cannot fire on the same click as the step above, since the held item would have to
		// be both BULGUR_TANELERI and Items.f_42516_.
		if (CkModBlocks.OGUT_1.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && Items.f_42516_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.OGUT_2.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42516_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This check comes after the BULGUR_TANELERI steps, so the click that turns OGUT_1 into
		// OGUT_2 already shows this message.
		if (CkModBlocks.OGUT_2.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Redstone Enerjisine \u0130htiyac\u0131n Var."), true);
		}
		// This check comes before the MISIR steps, so the click that creates OGUT_222 shows
		// nothing; the message appears from the next click on.
		if (CkModBlocks.OGUT_222.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Redstone Enerjisine \u0130htiyac\u0131n Var."), true);
		}
		// OGUT_22 ends the NAR chain. This runs before the NAR steps below, so the click that
		// creates OGUT_22 shows no message; the next click does.
		if (CkModBlocks.OGUT_22.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Redstone Enerjisine \u0130htiyac\u0131n Var."), true);
		}
		// All three starting checks test OGUTMEMAKINESI, and only the held item tells them apart,
		// so at most one of them matches a given click.
		if (CkModBlocks.OGUTMEMAKINESI.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.NAR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.OGUT_11.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CkModItems.NAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This step and the MISIR finishing step both take Items.f_42590_. They stay separate
		// because each needs its own middle block, OGUT_11 or OGUT_111.
		if (CkModBlocks.OGUT_11.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && Items.f_42590_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.OGUT_22.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (CkModBlocks.OGUTMEMAKINESI.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && CkModItems.MISIR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.OGUT_111.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CkModItems.MISIR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (CkModBlocks.OGUT_111.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && Items.f_42590_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CkModBlocks.OGUT_222.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
