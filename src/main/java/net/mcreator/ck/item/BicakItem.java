/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class BicakItem extends Item {
	public BicakItem() {
		super(new Item.Properties());
	}
}
