/*
 * Generates saltpeter ore veins. feature() builds the feature object along with its configured and
 * placed holders and stores all three in static fields; placedFeature() only hands back the last
 * stored placement. The nested rule test decides which existing blocks a vein may replace, and it
 * is registered under its own id during common setup. An override stops placement in any level
 * whose dimension key is not in generate_dimensions.
 */
package net.mcreator.pampssimpleeditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pampssimpleeditions.init.PampssimpleeditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SaltpeterFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before that call; each
	 * call of feature() replaces all three.
	 */
	public static SaltpeterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltpeterFeature();
		// Veins replace only blocks that pass SaltpeterFeatureRuleTest and are filled with the
		// saltpeter block's m_49966_ state at size 8. The get() call requires the block registry
		// to have fired before this method runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pampssimpleeditions:saltpeter", FEATURE,
				new OreConfiguration(SaltpeterFeatureRuleTest.INSTANCE, PampssimpleeditionsModBlocks.SALTPETER.get().m_49966_(), 8));
		// The placement modifiers apply in list order: a count of 5, InSquarePlacement, a height
		// range between anchors built from 48 and 148, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pampssimpleeditions:saltpeter", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(48), VerticalAnchor.m_158922_(148)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltpeterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Matches block states against a fixed block list; the annotation puts its static init handler
	 * on the mod bus, where FMLCommonSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltpeterFeatureRuleTest extends RuleTest {
		static final SaltpeterFeatureRuleTest INSTANCE = new SaltpeterFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so every decoded test is the shared INSTANCE.
		 */
		private static final Codec<SaltpeterFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltpeterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under saltpeter_match in Registry.f_122861_, so the type
			// returned by m_7319_ is one the registry knows.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pampssimpleeditions:saltpeter_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused after that; it holds only Blocks.f_50493_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			// Compares the state's block, so any state of a listed block passes; the Random
			// argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the level's key from m_6018_().m_46472_() is not
		// Level.f_46428_, the set's only entry; otherwise the superclass's ore placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
