/*
 * Registers one ore generator and hooks it into world generation. feature() creates the generator,
 * then registers a configured feature pairing it with the nested block-matching rule and the ore
 * block, then a placed feature holding the per-chunk placement steps, and keeps each of the three
 * in a static field. At generation time the dimension is checked before the inherited ore
 * placement runs.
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

/**
 * Ore feature placing fleesonsite veins into stone, granite, diorite and andesite
 * in the overworld.
 */
public class FleesonsiteFeature extends class_3122 {

    public static FleesonsiteFeature FEATURE = null;
    /**
     * Null until feature() runs; the placed feature is built from this holder, so it is assigned
     * first.
     */
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        // Each call makes a fresh instance and reassigns all three fields; the first call also
        // loads the nested rule test, whose static block registers its match type.
        FEATURE = new FleesonsiteFeature();
        // vein size 3
        CONFIGURED_FEATURE = class_6803.method_39708(
                "bad_ores_remastered:fleesonsite",
                FEATURE,
                new class_3124(
                        FleesonsiteFeature.FleesonsiteFeatureRuleTest.INSTANCE,
                        BadOresRemasteredModBlocks.FLEESONSITE.method_9564(),
                        3));
        // 10 attempts per chunk, uniform height Y 0-64
        PLACED_FEATURE = class_6817.method_39737(
                "bad_ores_remastered:fleesonsite",
                CONFIGURED_FEATURE,
                List.of(
                        class_6793.method_39623(10),
                        class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)),
                        class_6792.method_39614()));
        return FEATURE;
    }

    /**
     * Matches every biome, so the dimension check in method_13151 is the only limit on where veins
     * appear.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public FleesonsiteFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(final class_5821<class_3124> context) {
        final class_5281 world = context.method_33652();
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        if (dimensionType == class_1937.field_25179) dimensionCriteria = true;
        // Example: in any dimension other than the one compared above, the flag stays false and
        // this returns false before the inherited vein code places anything.
        if (!dimensionCriteria) return false;
        return super.method_13151(context);
    }

    private static class FleesonsiteFeatureRuleTest extends class_3825 {
        static final FleesonsiteFeatureRuleTest INSTANCE = new FleesonsiteFeatureRuleTest();
        static final Codec<FleesonsiteFeatureRuleTest> codec;
        static final class_3827<FleesonsiteFeatureRuleTest> CUSTOM_MATCH;

        /**
         * Returns true when the block equals any of the four listed blocks; no check returns
         * early, so their order does not matter, and the random source is unused.
         */
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340) blockCriteria = true;
            if (blockAt.method_26204() == class_2246.field_10474) blockCriteria = true;
            if (blockAt.method_26204() == class_2246.field_10508) blockCriteria = true;
            if (blockAt.method_26204() == class_2246.field_10115) blockCriteria = true;
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            return CUSTOM_MATCH;
        }

        static {
            // A unit codec writes no data and decodes to the shared instance, which the field
            // initializer above has already set.
            codec = Codec.unit(() -> INSTANCE);
            // Registered under its own id; each ore file uses a distinct "_match" id for its rule
            // test type.
            CUSTOM_MATCH = (class_3827) class_2378.method_10230(class_2378.field_16792,
                    new class_2960("bad_ores_remastered:fleesonsite_match"),
                    (class_3827) () -> codec);
        }
    }
}
