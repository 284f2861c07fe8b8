/*
 * Builds and registers an ore vein feature that places website ore into overworld stone, granite,
 * diorite and andesite. feature() creates the feature and registers its configured form (rule
 * test, ore state, vein size 4) and its placed form (count, spread, height, biome check) under one
 * id. It then stores all three in static fields that are null until that call has run. During
 * generation, method_13151 rejects other dimensions and then hands off to the inherited ore
 * placement, which asks the nested rule test which blocks may be replaced.
 */
package net.mcreator.badoresremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.badoresremastered.init.BadOresRemasteredModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class WebsiteFeature extends class_3122 {
	/**
	 * Null until feature() assigns it; repeated calls replace all three fields.
	 */
	public static WebsiteFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new WebsiteFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("bad_ores_remastered:website", FEATURE,
				new class_3124(WebsiteFeatureRuleTest.INSTANCE, BadOresRemasteredModBlocks.WEBSITE.method_9564(), 4));
		// Per chunk, 5 veins are attempted, each at a random horizontal spot in the chunk and a
		// uniform Y from 0 to 64. A vein is kept only if the biome at that spot includes this
		// placed feature.
		PLACED_FEATURE = class_6817.method_39737("bad_ores_remastered:website", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public WebsiteFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Only the overworld key passes the reference comparison; other dimensions return false
		// with nothing placed.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	private static class WebsiteFeatureRuleTest extends class_3825 {
		static final WebsiteFeatureRuleTest INSTANCE = new WebsiteFeatureRuleTest();
		static final Codec<WebsiteFeatureRuleTest> codec = Codec.unit(() -> {
			return WebsiteFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in the rule-test registry when this nested class initializes, which feature()
		 * triggers by reading INSTANCE.
		 */
		static final class_3827<WebsiteFeatureRuleTest> CUSTOM_MATCH = (class_3827<WebsiteFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("bad_ores_remastered:website_match"), (class_3827<WebsiteFeatureRuleTest>) () -> WebsiteFeatureRuleTest.codec);
		/**
		 * Compares only the block, ignoring state properties and the random source; blocks outside
		 * the four listed return false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
