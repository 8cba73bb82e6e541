// Stand-in for Minecraft's MobEffects: the effects that the books give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
