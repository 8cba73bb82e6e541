/*
 * Defines a teleportation crystal whose tooltip and right-click behaviour both work through the
 * tag from m_41784_ of its stack. When the boolean "IsSet" reads true, the string under "cords" is
 * shown as an extra tooltip line. A right-click passes the world, the player's position and the
 * stack to CristalOfTeleportationRightclickedOnBlockProcedure. Unlike the books, its properties
 * also call m_41486_ and use Rarity.EPIC.
 */
package net.mcreator.magicbooksandstuff.item;

import java.util.List;

import net.mcreator.magicbooksandstuff.procedures.CristalOfTeleportationRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CristalOfTeleportationItem extends Item {

	public CristalOfTeleportationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(32).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0, where every book returns 5.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack pItemStack, Level level, List<Component> pToolTipComponent, TooltipFlag pTooltipFlag) {
		// The "cords" line is added before the superclass call, so it comes ahead of any lines the
		// superclass adds; when "IsSet" is false, nothing extra is shown.
		if (pItemStack.m_41784_().m_128471_("IsSet")) {
			String info = pItemStack.m_41784_().m_128461_("cords");
			pToolTipComponent.add(new TextComponent(info));
		}
		super.m_7373_(pItemStack, level, pToolTipComponent, pTooltipFlag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position passed on is the player's own, read as doubles, since m_7203_ receives no
		// block to take coordinates from.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CristalOfTeleportationRightclickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
