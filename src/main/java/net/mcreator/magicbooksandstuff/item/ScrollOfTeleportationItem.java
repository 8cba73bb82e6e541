/*
 * Declares a plain item with a creative tab and common rarity and no behaviour of its own.
 */
package net.mcreator.magicbooksandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfTeleportationItem extends Item {

	public ScrollOfTeleportationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.COMMON));
	}
}
