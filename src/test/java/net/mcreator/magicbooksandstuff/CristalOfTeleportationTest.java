/*
 * Checks the teleportation crystal. The first use stores the player's spot and shows it in the
 * tooltip without spending durability. After the player moves, the second use brings the player
 * back, spends one point and sets a 100-tick cooldown. On a client level, the second use hands the
 * stack to the game renderer's activation.
 */
package net.mcreator.magicbooksandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicbooksandstuff.init.MagicbooksandstuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CristalOfTeleportationTest extends ModTestBase {
	@Test
	void firstUseStoresTheSpotAndTheNextTakesThePlayerBack() {
		ItemStack cristal = use(hold(MagicbooksandstuffModItems.CRISTAL_OF_TELEPORTATION));
		List<Component> tooltip = new ArrayList<>();
		cristal.m_41720_().m_7373_(cristal, level, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("Telports to : X:0 Y:64 Z:0"), tooltip.stream().map(Component::text).toList());
		assertEquals(0, cristal.damage);
		player.m_6021_(10, 70, -5);
		use(cristal);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.x, player.y, player.z));
		assertEquals(1, cristal.damage);
		assertEquals(100, cooldown(cristal));
	}

	@Test
	void teleportOnTheClientShowsTheActivation() {
		// The level is swapped before any use, so both uses run on a client level rather than the
		// server level set up by the base class.
		level = new Level(true);
		ItemStack cristal = use(use(hold(MagicbooksandstuffModItems.CRISTAL_OF_TELEPORTATION)));
		assertSame(cristal, Minecraft.m_91087_().f_91063_.activation);
	}
}
