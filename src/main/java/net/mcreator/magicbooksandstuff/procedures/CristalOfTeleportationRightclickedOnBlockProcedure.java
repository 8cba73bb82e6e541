/*
 * The first use on a block records that position in the stack's tag. Every later use teleports the
 * holder back to the recorded position, because IsSet is never cleared. Only later uses wear the
 * crystal by one point and set a 100-tick cooldown. The first use costs nothing.
 */
package net.mcreator.magicbooksandstuff.procedures;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CristalOfTeleportationRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First use stores the target position, later uses teleport there
		if (!itemstack.m_41784_().m_128471_("IsSet")) {
			// The coordinates are stored as exact doubles for the teleport, while the cords text
			// holds them rounded to whole numbers.
			itemstack.m_41784_().m_128347_("X", x);
			itemstack.m_41784_().m_128347_("Y", y);
			itemstack.m_41784_().m_128347_("Z", z);
			itemstack.m_41784_().m_128379_("IsSet", (true));
			itemstack.m_41784_().m_128359_("cords",
					"Telports to : X:" + Math.round(x) + " Y:" + Math.round(y) + " Z:" + Math.round(z));
		} else {
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.m_6021_((itemstack.m_41784_().m_128459_("X")), (itemstack.m_41784_().m_128459_("Y")),
					(itemstack.m_41784_().m_128459_("Z")));
			// A server player also has its connection teleported, keeping its current yaw and
			// pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((itemstack.m_41784_().m_128459_("X")),
						(itemstack.m_41784_().m_128459_("Y")),
						(itemstack.m_41784_().m_128459_("Z")), entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
		}
	}
}
