// Stand-in for Minecraft's LevelAccessor: which side, and the entities in a box.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	List<Entity> m_45933_(Entity except, AABB box);
}
