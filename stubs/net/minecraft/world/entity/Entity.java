// Stand-in for Minecraft's Entity: a position and a rotation; hurting it does nothing.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public float yRot, xRot;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6021_(pos.x(), pos.y(), pos.z());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
