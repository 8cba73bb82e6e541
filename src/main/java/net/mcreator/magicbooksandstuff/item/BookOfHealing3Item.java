/*
 * Third healing tier: an item whose use passes tier 3 to BookofhealingProcedure; its m_41503_
 * value of 30 follows the step of 10 per tier across the healing books.
 */
package net.mcreator.magicbooksandstuff.item;

import net.mcreator.magicbooksandstuff.procedures.BookofhealingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfHealing3Item extends Item {
	public BookOfHealing3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(30).m_41497_(Rarity.COMMON));
	}

	/**
	 * m_6473_ and m_8105_ return 1 and 5 in every healing and life book here, so only the m_41503_
	 * value and the tier argument set the tiers apart.
	 */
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
		BookofhealingProcedure.execute(entity, itemstack, 3);
		return retval;
	}
}
