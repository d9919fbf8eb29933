/*
 * A plain item with no behaviour of its own, placed in no creative tab.
 */
package net.mcreator.infectionoftheend.item;

import net.minecraft.world.item.Item;

public class GameLogoItem extends Item {
	public GameLogoItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
