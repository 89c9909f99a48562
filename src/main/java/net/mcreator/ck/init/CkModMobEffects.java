/*
 * Registers a single mob effect named marulef in the "ck" namespace, created from MarulefMobEffect
 * when Forge fires the effect registry event.
 */
package net.mcreator.ck.init;

import net.mcreator.ck.potion.MarulefMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ck");
	public static final RegistryObject<MobEffect> MARULEF = REGISTRY.register("marulef", () -> new MarulefMobEffect());
}
