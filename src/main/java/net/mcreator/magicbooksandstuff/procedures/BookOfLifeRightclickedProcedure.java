/*
 * Applies a timed potion effect to the user, wears the book by one durability point and sets an
 * item cooldown from the same inputs.
 */
package net.mcreator.magicbooksandstuff.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BookOfLifeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack, int duracion, int level) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, duracion * 60, level - 1));
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), duracion * level);
	}
}
