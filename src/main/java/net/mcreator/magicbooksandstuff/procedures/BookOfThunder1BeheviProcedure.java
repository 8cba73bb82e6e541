/*
 * Summons a lightning bolt one block above the point and damages every other entity inside a cube
 * with sides of length size. It then wears the book by one point and sets a cooldown of
 * size*Damage ticks. The caster is passed as the excluded entity, so they are never in the damaged
 * list.
 */
package net.mcreator.magicbooksandstuff.procedures;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BookOfThunder1BeheviProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double size, float Damage, ItemStack itemstack) {
		if (entity == null)
			return;
		// Purely visual bolt; the damage is dealt below
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// The cube is centred at y+size/2-1, so its bottom sits one block below y. Size 4 spans
		// y-1 to y+3 vertically and two blocks each way in x and z.
		AABB minMax = AABB.m_165882_(new Vec3(x, y + size / 2 - 1, z), size, size, size);
		List<Entity> ent = world.m_45933_(entity, minMax);
		for (Entity entityiterator : ent) {
			entityiterator.m_6469_(DamageSource.f_19319_, Damage);
		}
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (size * Damage));
	}
}
