// Stand-in for Minecraft's Explosion: where, how strong, and what it does to blocks.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
