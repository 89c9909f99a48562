/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class GloveItem extends Item {
	public GloveItem() {
		super(new Item.Properties());
	}
}
