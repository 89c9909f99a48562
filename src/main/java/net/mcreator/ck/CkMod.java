package net.mcreator.ck;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModFluidTypes;
import net.mcreator.ck.init.CkModFluids;
import net.mcreator.ck.init.CkModItems;
import net.mcreator.ck.init.CkModMenus;
import net.mcreator.ck.init.CkModMobEffects;
import net.mcreator.ck.init.CkModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ck")
public class CkMod {
	// Each entry is an action and the server ticks still to wait before it runs.
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	public CkMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CkModSounds.REGISTRY.register(bus);
		CkModFluidTypes.REGISTRY.register(bus);
		CkModFluids.REGISTRY.register(bus);
		CkModBlocks.REGISTRY.register(bus);
		CkModMobEffects.REGISTRY.register(bus);
		CkModItems.REGISTRY.register(bus);
		CkModMenus.REGISTRY.register(bus);
	}

	// Runs action once, at the end of the server tick that comes ticks ticks from now.
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by the actions that run now waits for a later tick.
			List<Runnable> due = new ArrayList<>();
			serverWork.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
