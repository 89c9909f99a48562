// Stand-in for Minecraft 1.20.1 (not the game): the result of using an item, the stack it leaves is not kept here.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult getResult() {
		return result;
	}
}
