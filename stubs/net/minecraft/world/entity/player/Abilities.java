// Stand-in for Minecraft's Abilities: only the invulnerable flag.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
