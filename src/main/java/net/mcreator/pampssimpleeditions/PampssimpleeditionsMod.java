/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the block, item,
 * potion and feature deferred registers to it.
 */
package net.mcreator.pampssimpleeditions;

import net.mcreator.pampssimpleeditions.init.PampssimpleeditionsModBlocks;
import net.mcreator.pampssimpleeditions.init.PampssimpleeditionsModFeatures;
import net.mcreator.pampssimpleeditions.init.PampssimpleeditionsModItems;
import net.mcreator.pampssimpleeditions.init.PampssimpleeditionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pampssimpleeditions")
public class PampssimpleeditionsMod {
	public PampssimpleeditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds listeners; no entry is created until the matching registry event fires,
		// so the registers' RegistryObjects hold nothing before then.
		PampssimpleeditionsModBlocks.REGISTRY.register(bus);
		PampssimpleeditionsModItems.REGISTRY.register(bus);
		PampssimpleeditionsModPotions.REGISTRY.register(bus);
		PampssimpleeditionsModFeatures.REGISTRY.register(bus);
	}
}
