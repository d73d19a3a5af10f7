/*
 * Places the mod's iridium ore block in veins of size 3, only over blocks the nested rule test
 * accepts and only in the one dimension listed in generate_dimensions. feature() must run first:
 * it builds the feature instance and then the configured and placed holders into static fields,
 * which placedFeature() returns. The placement chain tries 5 times per chunk, spreads in a square,
 * picks a height between anchors built from 0 and 64, and then applies a biome filter. The rule
 * test registers its own type during common setup through the mod event bus.
 */
package melrora.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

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

import melrora.init.MelroraModBlocks;

public class IridiumOreFeature extends OreFeature {
	public static IridiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	
	/**
	 * Order matters: the configured holder needs FEATURE, and the placed holder needs the
	 * configured holder. A second call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new IridiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melrora:iridium_ore", FEATURE, new OreConfiguration(IridiumOreFeatureRuleTest.INSTANCE, MelroraModBlocks.IRIDIUM_ORE.get().m_49966_(), 3));
		// The modifiers apply in list order, so each of the 5 attempts is spread, given a height
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("melrora:iridium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IridiumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec decodes to this same object, so the test carries no
		 * serialized data.
		 */
		static final IridiumOreFeatureRuleTest INSTANCE = new IridiumOreFeatureRuleTest();
		private static final Codec<IridiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IridiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under melrora:iridium_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melrora:iridium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is in base_blocks. The random source is
		 * ignored, and the list is filled on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the test serializes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
