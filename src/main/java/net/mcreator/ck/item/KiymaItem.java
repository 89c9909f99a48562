/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class KiymaItem extends Item {
	public KiymaItem() {
		super(new Item.Properties());
	}
}
