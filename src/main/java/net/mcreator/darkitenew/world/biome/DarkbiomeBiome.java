/*
 * Builds the dark biome used by world generation. It exposes the climate points where the biome
 * may be placed and a factory that assembles its visual and sound effects, its decoration features
 * and an empty spawn list into one Biome. Every custom feature goes into the vegetal decoration
 * step. The vanilla default feature sets are appended to the same builder before it is built.
 */
package net.mcreator.darkitenew.world.biome;

import java.util.List;

import net.mcreator.darkitenew.init.DarkiteNewModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkbiomeBiome {
	/**
	 * Two climate points that are identical except for the fifth parameter, the depth, which is
	 * fixed at 0 in one and 1 in the other. The biome can therefore match at both depths for the
	 * same temperature, humidity, continentalness, erosion and weirdness ranges. Both use offset
	 * 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.3F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 0.3F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0L));

	/**
	 * Returns a new Biome on each call, with no shared state. The settings builder collects
	 * feature entries in call order.
	 */
	public static Biome createBiome() {
		// The colour integers are used as given. The ambient addition plays the cave sound with a
		// chance of 0.0111. The music entry uses delays from 12000 to 24000 ticks and the flag
		// true to replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1966080).m_48034_(-10092544).m_48037_(-6750208).m_48040_(-1966080).m_48043_(10387789)
				.m_48045_(-10066330).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree has a straight trunk of base 7 with random extra 2 and 0, giving heights
		// 7 to 9. It has a blob canopy of radius 2 and height 3. Placement tries 40 spots per
		// chunk and needs zero water depth at the surface. It also applies a survival check
		// against one block and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:tree_darkbiome",
						FeatureUtils.m_206488_("darkite_new:tree_darkbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DarkiteNewModBlocks.DARKWORLDTREES.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(DarkiteNewModBlocks.DARKLEAF.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise count places 5 patches where the noise is below -0.8 and 256 where it is
		// above. Each patch is spread within the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:grass_darkbiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 256),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement with a count argument of 15.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:seagrass_darkbiome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));
		// Count 7 followed by rarity 32 keeps each of the 7 positions with a chance of 1 in 32.
		// This gives about 7/32, or roughly 0.22 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:flower_darkbiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(7),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same rarity rule with count 2 gives about 2/32, or 0.06 patches per chunk. The red
		// mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:brown_mushroom_darkbiome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:red_mushroom_darkbiome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk radius is drawn uniformly from 2 to 6 with a half height of 2. Only the
		// two listed target blocks are replaced. It runs 6 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:disk_sand_darkbiome",
						FeatureUtils.m_206488_("darkite_new:disk_sand_darkbiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk matches the sand disk except for a radius of 2 to 5 and 7 attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkite_new:disk_gravel_darkbiome",
						FeatureUtils.m_206488_("darkite_new:disk_gravel_darkbiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These sets are appended after the custom entries, so within each step they come later in
		// the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings contain only the builder defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and category NONE, with both climate values at 0.5. It then attaches the
		// effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
