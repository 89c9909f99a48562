/*
 * A plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.ck.item;

import net.minecraft.world.item.Item;

public class LimonluCigkofteMarulItem extends Item {
	public LimonluCigkofteMarulItem() {
		super(new Item.Properties());
	}
}
