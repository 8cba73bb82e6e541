/*
 * Adds custom offers to one villager profession, f_35594_, by appending Forge BasicItemListing
 * entries to the per-level lists that VillagerTradesEvent exposes, keyed by merchant level 1 to 5.
 */
package net.mcreator.magicbooksandstuff.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MagicbooksandstuffModTrades {
	/**
	 * Forge fires this once per profession, so the four identical type checks all pass or all fail
	 * together.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35594_) {
			// The arguments read as price, second price, item sold, maximum uses, villager
			// experience and price multiplier. Here a level-1 villager sells one BOOK_OF_HEALING_1
			// for 32 f_42616_ plus 51 f_42517_, once before restocking.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42517_, 51),
							new ItemStack(MagicbooksandstuffModItems.BOOK_OF_HEALING_1.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42517_, 24),
							new ItemStack(MagicbooksandstuffModItems.BOOK_OF_LIFE_1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This two-stack form has no second price: the villager takes one BOOK_OF_HEALING_2
			// and pays f_42616_.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(MagicbooksandstuffModItems.BOOK_OF_HEALING_2.get()),
							new ItemStack(Items.f_42616_, 42), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(MagicbooksandstuffModItems.BOOK_OF_HEALING_2.get()),
							new ItemStack(Items.f_42616_, 23), 10, 5, 0.05f));
		}
	}
}
