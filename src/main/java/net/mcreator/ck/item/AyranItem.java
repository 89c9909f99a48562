/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class AyranItem extends Item {
	public AyranItem() {
		super(new Item.Properties());
	}
}
