/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class KavanozItem extends Item {
	public KavanozItem() {
		super(new Item.Properties());
	}
}
