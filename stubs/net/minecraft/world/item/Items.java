// Stand-in for Minecraft's Items: the two vanilla items that the trades name.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register("minecraft:emerald", new Item(new Item.Properties()));
	public static final Item f_42517_ = ForgeRegistries.ITEMS.register("minecraft:book", new Item(new Item.Properties()));
}
