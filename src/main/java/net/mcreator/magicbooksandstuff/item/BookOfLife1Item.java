/*
 * Defines an item of common rarity in creative tab f_40753_, whose m_7203_ passes the user and the
 * resulting stack to BookOfLifeRightclickedProcedure with the values 10 and 1.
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

public class BookOfLife1Item extends Item {
	public BookOfLife1Item() {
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
		// The second argument counts tiers 1 to 5, while the first runs 10, 20, 40, 60, 100 across
		// the life books; m_41503_ stays at 10 in all of them.
		BookOfLifeRightclickedProcedure.execute(entity, itemstack, 10, 1);
		return retval;
	}
}
