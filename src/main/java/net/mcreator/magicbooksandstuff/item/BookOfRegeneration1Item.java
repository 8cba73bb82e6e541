/*
 * Defines the first of five regeneration books, which differ only in the number given to m_41503_
 * and the tier number passed to the shared BookOfRegeneration1RightclickedProcedure. Its m_7203_
 * override lets the superclass build the result first, then hands the player and that result's
 * stack to the procedure, and returns the superclass result unchanged.
 */
package net.mcreator.magicbooksandstuff.item;

import net.mcreator.magicbooksandstuff.procedures.BookOfRegeneration1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfRegeneration1Item extends Item {

	public BookOfRegeneration1Item() {
		// The 10 grows by 10 per tier (20, 30, 40, 50 in books 2 to 5). Keep it in step with the
		// tier number passed to the procedure below.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The third argument, 10, is the same in every regeneration tier; only the last argument
		// changes.
		BookOfRegeneration1RightclickedProcedure.execute(entity, itemstack, 10, 1);
		return ar;
	}
}
