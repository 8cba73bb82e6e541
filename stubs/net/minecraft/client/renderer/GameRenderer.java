// Stand-in for Minecraft's GameRenderer: records the item whose activation it shows.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activation;

	public void m_109113_(ItemStack itemstack) {
		activation = itemstack;
	}
}
