/*
 * Second life book: the same as tier 1, except that use passes 20 and 2 to
 * BookOfLifeRightclickedProcedure.
 */
package net.mcreator.magicbooksandstuff.item;

import net.mcreator.magicbooksandstuff.procedures.BookOfLifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfLife2Item extends Item {
	public BookOfLife2Item() {
		// Unlike in the healing books, the m_41503_ value does not grow with tier here; it is 10
		// in all five life books.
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
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// super runs first, so the procedure gets the stack taken from its result holder.
		BookOfLifeRightclickedProcedure.execute(entity, itemstack, 20, 2);
		return retval;
	}
}
