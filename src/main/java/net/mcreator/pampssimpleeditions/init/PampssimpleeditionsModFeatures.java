/*
 * Declares the mod's feature register with a single entry, the saltpeter ore feature. On each
 * biome load it adds the saltpeter placed feature to that biome's underground-ore step. The mod
 * constructor attaches the register to the mod bus, and the annotation puts this listener on the
 * Forge bus by default.
 */
package net.mcreator.pampssimpleeditions.init;

import net.mcreator.pampssimpleeditions.world.features.ores.SaltpeterFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Adds the placed feature to the biomes in GENERATE_BIOMES, or to every biome when it is null.
 */
@Mod.EventBusSubscriber
public class PampssimpleeditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pampssimpleeditions");
	public static final RegistryObject<Feature<?>> SALTPETER = REGISTRY.register("saltpeter", SaltpeterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// event.getName() is the id of the biome that is loading. getFeatures hands back that
		// biome's own list, so the add needs no further call to take effect.
		if (SaltpeterFeature.GENERATE_BIOMES == null || SaltpeterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaltpeterFeature.placedFeature());
	}
}
