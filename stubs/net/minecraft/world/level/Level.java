// Stand-in for Minecraft's Level: holds its entities and records its explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean client;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}

	/**
	 * Tests each entity's position point, not its bounding box as Minecraft does.
	 */
	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && box.contains(e.x, e.y, e.z)).toList();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
