/*
 * Registers one potion in a deferred potion registry, carrying a single MobEffects.f_19619_ effect
 * instance.
 */
package net.mcreator.pampssimpleeditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampssimpleeditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pampssimpleeditions");
	/**
	 * The arguments are a duration of 3600 ticks (180 seconds at 20 ticks per second), amplifier
	 * 0, not ambient, and visible.
	 */
	public static final RegistryObject<Potion> POTIONOF_GLOWING = REGISTRY.register("potionof_glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
