/*
 * A mob effect of the NEUTRAL category with the colour int -16724992 and no overrides.
 */
package net.mcreator.ck.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarulefMobEffect extends MobEffect {
	public MarulefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}
}
