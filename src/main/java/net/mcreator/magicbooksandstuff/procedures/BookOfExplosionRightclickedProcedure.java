/*
 * Right-clicking the book causes an explosion two blocks above the given point that leaves blocks
 * intact. It then wears the book by one durability point and puts its item on cooldown. The
 * invulnerable flag is lowered after the blast only if this code raised it, so a player who was
 * already invulnerable stays invulnerable.
 */
package net.mcreator.magicbooksandstuff.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BookOfExplosionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, float Power) {
		if (entity == null)
			return;
		// Keep the caster safe from their own explosion unless they are already invulnerable
		boolean CanToggleInvulnerable = false;
		if (entity instanceof Player _player && !_player.m_150110_().f_35934_) {
			CanToggleInvulnerable = true;
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y + 2, z, Power, Explosion.BlockInteraction.NONE);
		if (CanToggleInvulnerable && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		// When this damage breaks the stack, one item is removed and its damage is reset to zero.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (30 * Power));
	}
}
