/*
 * Defines the tier-1 explosion book with durability 10. Using it passes the user's position, the
 * used stack and power 1 to the explosion procedure that all five tiers share, and the tiers
 * differ only in durability and power.
 */
package net.mcreator.magicbooksandstuff.item;

import net.mcreator.magicbooksandstuff.procedures.BookOfExplosionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BookOfExplosion1Item extends Item {

	public BookOfExplosion1Item() {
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
		// The parent call supplies the stack in the used hand, and the procedure then acts on that
		// stack.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BookOfExplosionRightclickedProcedure.execute(world, x, y, z, entity, itemstack, 1.0F);
		// Returns the parent's result unchanged, whatever the procedure did.
		return retval;
	}
}
