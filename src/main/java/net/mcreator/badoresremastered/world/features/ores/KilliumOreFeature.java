/*
 * Registers the killium ore generator and its placement so world generation can add the ore. The
 * order of calls matters: feature() creates the generator, then the configured feature, then the
 * placed feature, and each step uses the one before. During generation, method_13151 allows only
 * one dimension, and inside it the inherited ore code uses the nested rule test to pick which
 * blocks to replace.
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

public class KilliumOreFeature extends class_3122 {
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES;
   public static KilliumOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public KilliumOreFeature() {
      super(class_3124.field_24896);
   }

   public static class_3031<?> feature() {
      FEATURE = new KilliumOreFeature();
      // Evaluating INSTANCE here initializes the nested class, so its "_match" type is registered
      // first; the ore block's default state is placed in veins of size 3.
      CONFIGURED_FEATURE = class_6803.method_39708("bad_ores_remastered:killium_ore", FEATURE, new class_3124(KilliumOreFeature.KilliumOreFeatureRuleTest.INSTANCE, BadOresRemasteredModBlocks.KILLIUM_ORE.method_9564(), 3));
      // Count 10 and heights 0 to 64, the same as fleesonsite and ghostium; the count is listed
      // first so the later modifiers act on each of its positions.
      PLACED_FEATURE = class_6817.method_39737("bad_ores_remastered:killium_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614()));
      return FEATURE;
   }

   static {
      // Every biome passes, so method_13151 is what limits where veins appear.
      GENERATE_BIOMES = BiomeSelectors.all();
   }

   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      // The dimension key comes from the server world behind the generation context and is
      // compared by identity below.
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      if (dimensionType == class_1937.field_25179) {
         dimensionCriteria = true;
      }

      // Example: in any dimension other than the one checked, dimensionCriteria stays false and
      // false is returned; otherwise the inherited ore placement decides the result.
      return !dimensionCriteria ? false : super.method_13151(context);
   }

   private static class KilliumOreFeatureRuleTest extends class_3825 {
      /**
       * Set by its field initializer before the static block runs, so the codec supplier never
       * returns null.
       */
      static final KilliumOreFeatureRuleTest INSTANCE = new KilliumOreFeatureRuleTest();
      static final Codec<KilliumOreFeatureRuleTest> codec;
      static final class_3827<KilliumOreFeatureRuleTest> CUSTOM_MATCH;

      /**
       * True if the block matches any of the four listed blocks; there is no early return, and the
       * random argument is unused.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_10340) {
            blockCriteria = true;
         }

         if (blockAt.method_26204() == class_2246.field_10474) {
            blockCriteria = true;
         }

         if (blockAt.method_26204() == class_2246.field_10508) {
            blockCriteria = true;
         }

         if (blockAt.method_26204() == class_2246.field_10115) {
            blockCriteria = true;
         }

         return blockCriteria;
      }

      /**
       * Returns the registered type that carries this rule's codec.
       */
      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }

      static {
         codec = Codec.unit(() -> {
            return INSTANCE;
         });
         // Registered when this class is first loaded, under an id that differs from those of the
         // other ore files.
         CUSTOM_MATCH = (class_3827)class_2378.method_10230(class_2378.field_16792, new class_2960("bad_ores_remastered:killium_ore_match"), (class_3827) () -> {
            return codec;
         });
      }
   }
}
