/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class IsotItem extends Item {
	public IsotItem() {
		super(new Item.Properties());
	}
}
