// Stand-in for Minecraft's VillagerProfession: the librarian and one other.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
