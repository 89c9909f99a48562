/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class NarEksisiItem extends Item {
	public NarEksisiItem() {
		super(new Item.Properties());
	}
}
