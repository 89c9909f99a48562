/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class CigkoftemarulItem extends Item {
	public CigkoftemarulItem() {
		super(new Item.Properties());
	}
}
