/*
 * Checks what each book family does when a player at 0 64 0 uses it. The tests cover the effect,
 * ticks and amplifier given, the cooldown set and the durability spent, as well as thunder's bolt
 * and area damage, where the explosion goes off, and the removal of a worn-out book. Each test
 * reads its results from the level and player that the base class builds fresh.
 */
package net.mcreator.magicbooksandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicbooksandstuff.init.MagicbooksandstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;

class BooksTest extends ModTestBase {
	@Test
	void healingGivesInstantHealthForTheTier() {
		ItemStack book = use(hold(MagicbooksandstuffModItems.BOOK_OF_HEALING_3));
		assertEffect(MobEffects.f_19601_, 3, 1);
		assertEquals(180, cooldown(book));
		assertEquals(1, book.damage);
	}

	@Test
	void lifeGivesHealthBoost() {
		ItemStack book = use(hold(MagicbooksandstuffModItems.BOOK_OF_LIFE_2));
		assertEffect(MobEffects.f_19616_, 1200, 1);
		assertEquals(40, cooldown(book));
	}

	@Test
	void regenerationGivesRegeneration() {
		ItemStack book = use(hold(MagicbooksandstuffModItems.BOOK_OF_REGENERATION_3));
		assertEffect(MobEffects.f_19605_, 600, 2);
		assertEquals(30, cooldown(book));
	}

	@Test
	void thunderStrikesTheBlockAboveAndHurtsMobsInTheBox() {
		// Measured from the target block at 0 63 0, the mob at 1 65 1 is inside the box and loses
		// 5 of its 20 health. The mob at 3 64 0 and the player both keep 20.
		LivingEntity inside = mob(1, 65, 1), outside = mob(3, 64, 0);
		ItemStack book = hold(MagicbooksandstuffModItems.BOOK_OF_THUNDER_2);
		book.m_41720_().m_6225_(new UseOnContext(level, player, book, new BlockPos(0, 63, 0)));
		List<LightningBolt> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(1, bolts.size());
		// The bolt sits at the centre of the block above the target and is marked visual only.
		assertEquals(List.of(0.5, 64.0, 0.5, true), List.of(bolts.get(0).x, bolts.get(0).y, bolts.get(0).z, bolts.get(0).visualOnly));
		assertEquals(List.of(15f, 20f, 20f), List.of(inside.health, outside.health, player.health));
		assertEquals(20, cooldown(book));
	}

	@Test
	void explosionGoesOffAboveTheCaster() {
		ItemStack book = use(hold(MagicbooksandstuffModItems.BOOK_OF_EXPLOSION_4));
		assertEquals(List.of(new Explosion(0, 66, 0, 4.0F, Explosion.BlockInteraction.NONE)), level.explosions);
		assertEquals(120, cooldown(book));
	}

	@Test
	void lastPointOfDurabilityRemovesTheBook() {
		ItemStack book = hold(MagicbooksandstuffModItems.BOOK_OF_HEALING_1);
		// At 9 damage, this use spends the book's last point, so the stack's count drops to 0 and
		// its damage is left at 0.
		book.damage = 9;
		use(book);
		assertEquals(List.of(0, 0), List.of(book.count, book.damage));
	}

	@Test
	void thunderWithoutPlayerDoesNothing() {
		LivingEntity inside = mob(1, 64, 1);
		ItemStack book = new ItemStack(MagicbooksandstuffModItems.BOOK_OF_THUNDER_1.get());
		// With no player in the context, nothing happens: the mob keeps its health, the book takes
		// no damage, and the level holds only the player and the mob, with no bolt.
		book.m_41720_().m_6225_(new UseOnContext(level, null, book, new BlockPos(0, 63, 0)));
		assertEquals(List.of(20f, 0), List.of(inside.health, book.damage));
		assertEquals(2, level.entities.size());
	}

	@Test
	void explosionRestoresOnlyTheFlagItSet() {
		// A use must leave the invulnerable flag as it found it: off after the first use, and
		// still on when the player already had it set.
		use(hold(MagicbooksandstuffModItems.BOOK_OF_EXPLOSION_1));
		assertFalse(player.m_150110_().f_35934_);
		player.m_150110_().f_35934_ = true;
		use(hold(MagicbooksandstuffModItems.BOOK_OF_EXPLOSION_1));
		assertTrue(player.m_150110_().f_35934_);
	}

	/**
	 * Places a new living entity, which starts at 20 health, in the test level so the thunder
	 * tests can count its damage.
	 */
	LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = new LivingEntity();
		mob.m_6021_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Compares the whole effect record, so the effect, ticks and amplifier must all match.
	 */
	void assertEffect(MobEffect effect, int ticks, int amplifier) {
		assertEquals(new MobEffectInstance(effect, ticks, amplifier), player.effects.get(effect));
	}
}
