// The stand-in game's launcher: loads the mod as Forge would, then plays one player in a server level
// by commands read from standard input, and prints the state after each.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import net.mcreator.magicbooksandstuff.MagicbooksandstuffMod;
import net.mcreator.magicbooksandstuff.init.MagicbooksandstuffModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	static final ServerLevel level = new ServerLevel();
	static final ServerPlayer player = new ServerPlayer();

	public static void main(String[] args) {
		new MagicbooksandstuffMod();
		MinecraftForge.EVENT_BUS.register(MagicbooksandstuffModTrades.class);
		player.m_6021_(0, 64, 0);
		level.m_7967_(player);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			System.out.println("> " + String.join(" ", words));
			try {
				switch (words[0]) {
					case "trades" -> trades();
					case "hold" -> {
						Item item = ForgeRegistries.ITEMS.getValue("magicbooksandstuff:" + words[1]);
						if (item == null)
							System.out.println("no item magicbooksandstuff:" + words[1]);
						else
							player.hands[0] = new ItemStack(item);
					}
					case "use" -> held().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					case "useon" -> held().m_41720_()
							.m_6225_(new UseOnContext(level, player, held(), new BlockPos(num(words, 1), num(words, 2), num(words, 3))));
					case "tp" -> player.m_6021_(num(words, 1), num(words, 2), num(words, 3));
					case "mob" -> {
						LivingEntity mob = new LivingEntity();
						mob.m_6021_(num(words, 1), num(words, 2), num(words, 3));
						level.m_7967_(mob);
					}
					default -> System.out.println("commands: trades, hold NAME, use, useon X Y Z, tp X Y Z, mob X Y Z");
				}
			} catch (RuntimeException e) {
				System.out.println("cannot: " + e.getMessage());
			}
			state();
		}
	}

	static double num(String[] words, int index) {
		return Double.parseDouble(words[index]);
	}

	static ItemStack held() {
		if (player.hands[0] == null)
			throw new IllegalStateException("nothing held");
		return player.hands[0];
	}

	static String name(ItemStack stack) {
		return stack == null ? "none" : stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	static void trades() {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35594_));
		for (int i = 1; i <= 5; i++)
			for (VillagerTrades.ItemListing listing : trades.get(i)) {
				MerchantOffer o = listing.getOffer(null, new Random());
				System.out.printf("trade level %d: %s + %s -> %s, max uses %d, xp %d, multiplier %s%n", i, name(o.costA()), name(o.costB()),
						name(o.result()), o.maxUses(), o.xp(), o.priceMultiplier());
			}
	}

	static void state() {
		System.out.printf("player at %s %s %s, invulnerable %s%n", player.x, player.y, player.z, player.m_150110_().f_35934_);
		player.effects.values()
				.forEach(e -> System.out.printf("  effect %s, %d ticks, amplifier %d%n", e.effect().name(), e.duration(), e.amplifier()));
		player.m_36335_().ticks.forEach((item, ticks) -> System.out.printf("  cooldown %s, %d ticks%n", ForgeRegistries.ITEMS.getKey(item), ticks));
		ItemStack stack = player.hands[0];
		if (stack != null) {
			System.out.printf("  holds %s, damage %d of %d%n", name(stack), stack.damage, stack.m_41720_().properties.maxDamage);
			List<Component> tooltip = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.text()));
		}
		for (Entity e : level.entities) {
			if (e instanceof LightningBolt bolt)
				System.out.printf("lightning bolt at %s %s %s, visual only %s%n", e.x, e.y, e.z, bolt.visualOnly);
			else if (e instanceof LivingEntity mob && e != player)
				System.out.printf("mob at %s %s %s, health %s%n", e.x, e.y, e.z, mob.health);
		}
		for (Explosion e : level.explosions)
			System.out.printf("explosion at %s %s %s, power %s, %s%n", e.x(), e.y(), e.z(), e.power(), e.interaction());
	}
}
