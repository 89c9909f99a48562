/*
 * A bucket item holding the CkModFluids.AYRANS fluid, with 1 passed to m_41487_.
 */
package net.mcreator.ck.item;

import net.mcreator.ck.init.CkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AyransItem extends BucketItem {
	public AyransItem() {
		super(CkModFluids.AYRANS, new Item.Properties().m_41487_(1));
	}
}
