/*
 * A plain item in a vanilla creative tab; the test brews the cure with it.
 */
package net.mcreator.infectionoftheend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class InfectiousItem extends Item {
	public InfectiousItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
