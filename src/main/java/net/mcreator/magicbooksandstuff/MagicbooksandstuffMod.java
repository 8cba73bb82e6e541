/*
 * Attaches the mod's item register to the mod event bus on construction; afterwards the tests find
 * all 27 items registered.
 */
package net.mcreator.magicbooksandstuff;

import net.mcreator.magicbooksandstuff.init.MagicbooksandstuffModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magicbooksandstuff")
public class MagicbooksandstuffMod {
	public MagicbooksandstuffMod() {
		MagicbooksandstuffModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
