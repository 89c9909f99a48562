/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class NarItem extends Item {
	public NarItem() {
		super(new Item.Properties());
	}
}
