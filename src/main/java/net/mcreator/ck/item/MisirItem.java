/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class MisirItem extends Item {
	public MisirItem() {
		super(new Item.Properties());
	}
}
