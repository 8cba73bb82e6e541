/*
 * Sets up a shared fixture. A static block starts the mod and registers the trade handlers once
 * per test run, while each test instance gets its own server level with the player in it. The
 * helpers put a fresh stack in the main hand, use it, and read that item's cooldown.
 */
package net.mcreator.magicbooksandstuff;

import net.mcreator.magicbooksandstuff.init.MagicbooksandstuffModTrades;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

/**
 * Starts the mod once, as Forge does, and gives each test a player at 0 64 0 in a new server level.
 */
abstract class ModTestBase {
	static {
		new MagicbooksandstuffMod();
		MinecraftForge.EVENT_BUS.register(MagicbooksandstuffModTrades.class);
	}

	/**
	 * This field is not final, so a test can swap in a client level before using any items.
	 */
	Level level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer();

	ModTestBase() {
		player.m_6021_(0, 64, 0);
		level.m_7967_(player);
	}

	ItemStack hold(RegistryObject<Item> item) {
		player.hands[0] = new ItemStack(item.get());
		return player.hands[0];
	}

	ItemStack use(ItemStack stack) {
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	int cooldown(ItemStack stack) {
		return player.m_36335_().ticks.get(stack.m_41720_());
	}
}
