// Stand-in for Minecraft's DamageSource: a named cause of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String name) {
	public static final DamageSource f_19319_ = new DamageSource("lightningBolt");
}
