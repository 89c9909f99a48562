/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class SoganItem extends Item {
	public SoganItem() {
		super(new Item.Properties());
	}
}
