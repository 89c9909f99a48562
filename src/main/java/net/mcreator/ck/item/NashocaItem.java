/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class NashocaItem extends Item {
	public NashocaItem() {
		super(new Item.Properties());
	}
}
