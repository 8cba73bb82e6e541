/*
 * Declares every item of the magicbooksandstuff namespace through one Forge DeferredRegister. Each
 * static field pairs a registry path with a supplier that builds the item class, and it holds a
 * RegistryObject handle that other code resolves with get(), as the trade listings do for the
 * healing and life books. The suppliers run only when the registry is attached to the mod event
 * bus and the item registry event fires, so no item is built at class load. Calling get() on a
 * handle before that point fails.
 */
package net.mcreator.magicbooksandstuff.init;

import net.mcreator.magicbooksandstuff.item.BookOfExplosion1Item;
import net.mcreator.magicbooksandstuff.item.BookOfExplosion2Item;
import net.mcreator.magicbooksandstuff.item.BookOfExplosion3Item;
import net.mcreator.magicbooksandstuff.item.BookOfExplosion4Item;
import net.mcreator.magicbooksandstuff.item.BookOfExplosion5Item;
import net.mcreator.magicbooksandstuff.item.BookOfHealing1Item;
import net.mcreator.magicbooksandstuff.item.BookOfHealing2Item;
import net.mcreator.magicbooksandstuff.item.BookOfHealing3Item;
import net.mcreator.magicbooksandstuff.item.BookOfHealing4Item;
import net.mcreator.magicbooksandstuff.item.BookOfHealing5Item;
import net.mcreator.magicbooksandstuff.item.BookOfLife1Item;
import net.mcreator.magicbooksandstuff.item.BookOfLife2Item;
import net.mcreator.magicbooksandstuff.item.BookOfLife3Item;
import net.mcreator.magicbooksandstuff.item.BookOfLife4Item;
import net.mcreator.magicbooksandstuff.item.BookOfLife5Item;
import net.mcreator.magicbooksandstuff.item.BookOfRegeneration1Item;
import net.mcreator.magicbooksandstuff.item.BookOfRegeneration2Item;
import net.mcreator.magicbooksandstuff.item.BookOfRegeneration3Item;
import net.mcreator.magicbooksandstuff.item.BookOfRegeneration4Item;
import net.mcreator.magicbooksandstuff.item.BookOfRegeneration5Item;
import net.mcreator.magicbooksandstuff.item.BookOfThunder1Item;
import net.mcreator.magicbooksandstuff.item.BookOfThunder2Item;
import net.mcreator.magicbooksandstuff.item.BookOfThunder3Item;
import net.mcreator.magicbooksandstuff.item.BookOfThunder4Item;
import net.mcreator.magicbooksandstuff.item.BookOfThunder5Item;
import net.mcreator.magicbooksandstuff.item.CristalOfTeleportationItem;
import net.mcreator.magicbooksandstuff.item.ScrollOfTeleportationItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicbooksandstuffModItems {
	/**
	 * Every entry below takes this mod id as its namespace, so the path book_of_healing_1 becomes
	 * magicbooksandstuff:book_of_healing_1. Registering the same path twice on one
	 * DeferredRegister throws, so each string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicbooksandstuff");
	/**
	 * Explosion books, tiers 1 to 5. The number in each path matches the class suffix, and each
	 * supplier creates a new instance when the registry asks for it.
	 */
	public static final RegistryObject<Item> BOOK_OF_EXPLOSION_1 = REGISTRY.register("book_of_explosion_1", () -> new BookOfExplosion1Item());
	public static final RegistryObject<Item> BOOK_OF_EXPLOSION_2 = REGISTRY.register("book_of_explosion_2", () -> new BookOfExplosion2Item());
	public static final RegistryObject<Item> BOOK_OF_EXPLOSION_3 = REGISTRY.register("book_of_explosion_3", () -> new BookOfExplosion3Item());
	public static final RegistryObject<Item> BOOK_OF_EXPLOSION_4 = REGISTRY.register("book_of_explosion_4", () -> new BookOfExplosion4Item());
	public static final RegistryObject<Item> BOOK_OF_EXPLOSION_5 = REGISTRY.register("book_of_explosion_5", () -> new BookOfExplosion5Item());
	/**
	 * Healing books. Each class passes its own tier number, 1 to 5, to BookofhealingProcedure when
	 * used, and the value it hands to m_41503_ rises from 10 to 50.
	 */
	public static final RegistryObject<Item> BOOK_OF_HEALING_1 = REGISTRY.register("book_of_healing_1", () -> new BookOfHealing1Item());
	public static final RegistryObject<Item> BOOK_OF_HEALING_2 = REGISTRY.register("book_of_healing_2", () -> new BookOfHealing2Item());
	public static final RegistryObject<Item> BOOK_OF_HEALING_3 = REGISTRY.register("book_of_healing_3", () -> new BookOfHealing3Item());
	public static final RegistryObject<Item> BOOK_OF_HEALING_4 = REGISTRY.register("book_of_healing_4", () -> new BookOfHealing4Item());
	public static final RegistryObject<Item> BOOK_OF_HEALING_5 = REGISTRY.register("book_of_healing_5", () -> new BookOfHealing5Item());
	/**
	 * Life books. Each class passes one of the pairs (10,1), (20,2), (40,3), (60,4) or (100,5) to
	 * BookOfLifeRightclickedProcedure, while all five give m_41503_ the same value, 10.
	 */
	public static final RegistryObject<Item> BOOK_OF_LIFE_1 = REGISTRY.register("book_of_life_1", () -> new BookOfLife1Item());
	public static final RegistryObject<Item> BOOK_OF_LIFE_2 = REGISTRY.register("book_of_life_2", () -> new BookOfLife2Item());
	public static final RegistryObject<Item> BOOK_OF_LIFE_3 = REGISTRY.register("book_of_life_3", () -> new BookOfLife3Item());
	public static final RegistryObject<Item> BOOK_OF_LIFE_4 = REGISTRY.register("book_of_life_4", () -> new BookOfLife4Item());
	public static final RegistryObject<Item> BOOK_OF_LIFE_5 = REGISTRY.register("book_of_life_5", () -> new BookOfLife5Item());
	/**
	 * Regeneration books, tiers 1 to 5, following the same path-to-class naming as the groups
	 * above.
	 */
	public static final RegistryObject<Item> BOOK_OF_REGENERATION_1 = REGISTRY.register("book_of_regeneration_1", () -> new BookOfRegeneration1Item());
	public static final RegistryObject<Item> BOOK_OF_REGENERATION_2 = REGISTRY.register("book_of_regeneration_2", () -> new BookOfRegeneration2Item());
	public static final RegistryObject<Item> BOOK_OF_REGENERATION_3 = REGISTRY.register("book_of_regeneration_3", () -> new BookOfRegeneration3Item());
	public static final RegistryObject<Item> BOOK_OF_REGENERATION_4 = REGISTRY.register("book_of_regeneration_4", () -> new BookOfRegeneration4Item());
	public static final RegistryObject<Item> BOOK_OF_REGENERATION_5 = REGISTRY.register("book_of_regeneration_5", () -> new BookOfRegeneration5Item());
	/**
	 * Thunder books, tiers 1 to 5; neither this group nor the regeneration group is referenced by
	 * the trade listings in this document.
	 */
	public static final RegistryObject<Item> BOOK_OF_THUNDER_1 = REGISTRY.register("book_of_thunder_1", () -> new BookOfThunder1Item());
	public static final RegistryObject<Item> BOOK_OF_THUNDER_2 = REGISTRY.register("book_of_thunder_2", () -> new BookOfThunder2Item());
	public static final RegistryObject<Item> BOOK_OF_THUNDER_3 = REGISTRY.register("book_of_thunder_3", () -> new BookOfThunder3Item());
	public static final RegistryObject<Item> BOOK_OF_THUNDER_4 = REGISTRY.register("book_of_thunder_4", () -> new BookOfThunder4Item());
	public static final RegistryObject<Item> BOOK_OF_THUNDER_5 = REGISTRY.register("book_of_thunder_5", () -> new BookOfThunder5Item());
	/**
	 * The two teleportation items fall outside the tiered scheme and have one entry each; renaming
	 * a path changes that item's id.
	 */
	public static final RegistryObject<Item> CRISTAL_OF_TELEPORTATION = REGISTRY.register("cristal_of_teleportation", () -> new CristalOfTeleportationItem());
	public static final RegistryObject<Item> SCROLL_OF_TELEPORTATION = REGISTRY.register("scroll_of_teleportation", () -> new ScrollOfTeleportationItem());
}
