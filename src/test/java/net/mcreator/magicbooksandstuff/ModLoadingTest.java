/*
 * Checks what loading the mod provides. All 27 expected items must be in the item registry under
 * the mod's namespace, with the right classes. Posting a villager-trades event must give
 * librarians four offers, at levels 1, 3 and 5, and farmers none. Each offer is read by calling
 * its listing, then its costs, result, counts and uses are compared.
 */
package net.mcreator.magicbooksandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.magicbooksandstuff.init.MagicbooksandstuffModItems;
import net.mcreator.magicbooksandstuff.item.BookOfExplosion5Item;
import net.mcreator.magicbooksandstuff.item.ScrollOfTeleportationItem;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTestBase {
	@Test
	void registersAllItems() {
		List<String> names = new ArrayList<>(List.of("cristal_of_teleportation", "scroll_of_teleportation"));
		for (String family : List.of("explosion", "healing", "life", "regeneration", "thunder"))
			for (int tier = 1; tier <= 5; tier++)
				names.add("book_of_" + family + "_" + tier);
		for (String name : names)
			assertNotNull(ForgeRegistries.ITEMS.getValue("magicbooksandstuff:" + name), name);
		// Two single items plus five families of five tiers give 2 + 5 × 5 = 27, so changing
		// either list must keep this count in step.
		assertEquals(27, names.size());
		// The class is checked both through the Forge registry and through the mod's own register
		// object.
		assertInstanceOf(BookOfExplosion5Item.class, ForgeRegistries.ITEMS.getValue("magicbooksandstuff:book_of_explosion_5"));
		assertInstanceOf(ScrollOfTeleportationItem.class, MagicbooksandstuffModItems.SCROLL_OF_TELEPORTATION.get());
	}

	@Test
	void librarianGetsTheFourOffers() {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = post(VillagerProfession.f_35594_);
		Item healing2 = MagicbooksandstuffModItems.BOOK_OF_HEALING_2.get();
		// Level 1 sells healing tier 1 for 32 and 51 of two items, usable once. Level 5 sells life
		// tier 1 for 14 and 24 of the same two items, usable 10 times.
		assertOffer(trades.get(1).get(0), Items.f_42616_, 32, Items.f_42517_, 51, MagicbooksandstuffModItems.BOOK_OF_HEALING_1.get(), 1, 1);
		assertOffer(trades.get(5).get(0), Items.f_42616_, 14, Items.f_42517_, 24, MagicbooksandstuffModItems.BOOK_OF_LIFE_1.get(), 1, 10);
		// At level 3 the librarian buys instead of selling: one healing tier-2 book, with no
		// second cost, for 42 in the first offer or 23 in the second of the item that level 1
		// charged 32 of.
		assertOffer(trades.get(3).get(0), healing2, 1, null, 0, Items.f_42616_, 42, 10);
		assertOffer(trades.get(3).get(1), healing2, 1, null, 0, Items.f_42616_, 23, 10);
		// The listing counts for levels 1 to 5 are 1, 0, 2, 0 and 1, four offers in all.
		assertEquals(List.of(1, 0, 2, 0, 1), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// Another profession gets no listing at any level.
		assertTrue(post(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Seeds levels 1 to 5 with empty lists before posting, so each level's listings can be counted
	 * even when there are none. The same map, now filled, is returned.
	 */
	static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> post(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static void assertOffer(VillagerTrades.ItemListing listing, Item cost, int costCount, Item cost2, int cost2Count, Item result, int resultCount,
			int uses) {
		// Null is passed for both trader and random, so each listing under test must build its
		// offer without either.
		MerchantOffer offer = listing.getOffer(null, null);
		assertEquals(List.of(cost, costCount, result, resultCount, uses), List.of(offer.costA().m_41720_(), offer.costA().count,
				offer.result().m_41720_(), offer.result().count, offer.maxUses()));
		// A null expected second cost means the offer must have none; otherwise the second cost's
		// item and count are compared.
		if (cost2 == null)
			assertNull(offer.costB());
		else
			assertEquals(List.of(cost2, cost2Count), List.of(offer.costB().m_41720_(), offer.costB().count));
	}
}
