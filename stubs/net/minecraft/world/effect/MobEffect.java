// Stand-in for Minecraft 1.20.1 (not the game): an effect kind; what it does each tick is not modelled.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
