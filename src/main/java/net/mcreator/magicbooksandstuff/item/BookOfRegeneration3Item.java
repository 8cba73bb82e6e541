/*
 * Third-tier regeneration book, built like the others but with 30 given to m_41503_ and tier 3
 * passed to the shared procedure.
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

public class BookOfRegeneration3Item extends Item {

	public BookOfRegeneration3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(30).m_41497_(Rarity.COMMON));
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
		// The superclass runs first, and the procedure works on the stack taken from its result
		// rather than looking the stack up again through hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// For tier 3, the constructor value is 10 × 3 = 30.
		BookOfRegeneration1RightclickedProcedure.execute(entity, itemstack, 10, 3);
		return ar;
	}
}
