// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
