/*
 * Fourth-tier thunder book, with 40 given to m_41503_ and 8.0 and 15.0F passed to the shared
 * procedure on use with a context.
 */
package net.mcreator.magicbooksandstuff.item;

import net.mcreator.magicbooksandstuff.procedures.BookOfThunder1BeheviProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BookOfThunder4Item extends Item {

	public BookOfThunder4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(40).m_41497_(Rarity.COMMON));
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
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The coordinates are ints taken from m_8083_ of the context, not the player's own
		// position as the crystal uses.
		int x = context.m_8083_().m_123341_();
		int y = context.m_8083_().m_123342_();
		int z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		BookOfThunder1BeheviProcedure.execute(context.m_43725_(), x, y, z, entity, 8.0, 15.0F, itemstack);
		return retval;
	}
}
