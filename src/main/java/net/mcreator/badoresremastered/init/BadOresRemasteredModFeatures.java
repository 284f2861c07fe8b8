/*
 * Registers the mod's ore world-generation features and attaches each one to the biomes it is
 * placed in. load drives everything through the private register helper, one call per ore, so all
 * 35 features share one path: register the feature object under a namespaced id, then ask the
 * Fabric biome API to add the placed entry with that same id to every biome its predicate accepts.
 * Each feature class supplies both its feature instance and its own biome predicate, while the
 * generation step is the same constant for all 35. No state is kept here; the registries and the
 * Fabric API hold the result.
 */
package net.mcreator.badoresremastered.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.badoresremastered.world.features.ores.AmadeumOreFeature;
import net.mcreator.badoresremastered.world.features.ores.AppetiteFeature;
import net.mcreator.badoresremastered.world.features.ores.BalanciumFeature;
import net.mcreator.badoresremastered.world.features.ores.BarelygeneriteOreFeature;
import net.mcreator.badoresremastered.world.features.ores.BreakiumFeature;
import net.mcreator.badoresremastered.world.features.ores.CopperOreFeature;
import net.mcreator.badoresremastered.world.features.ores.CrappiumOreFeature;
import net.mcreator.badoresremastered.world.features.ores.CrashiumOreFeature;
import net.mcreator.badoresremastered.world.features.ores.DiamondOreFeature;
import net.mcreator.badoresremastered.world.features.ores.EnderiteOreFeature;
import net.mcreator.badoresremastered.world.features.ores.ExplodeitmiteFeature;
import net.mcreator.badoresremastered.world.features.ores.FleesonsiteFeature;
import net.mcreator.badoresremastered.world.features.ores.GhostiumOreFeature;
import net.mcreator.badoresremastered.world.features.ores.IdlikeabiteFeature;
import net.mcreator.badoresremastered.world.features.ores.IwontfiteFeature;
import net.mcreator.badoresremastered.world.features.ores.KakkariteOreFeature;
import net.mcreator.badoresremastered.world.features.ores.KilliumOreFeature;
import net.mcreator.badoresremastered.world.features.ores.LiteFeature;
import net.mcreator.badoresremastered.world.features.ores.MarmiteOreFeature;
import net.mcreator.badoresremastered.world.features.ores.MoviumFeature;
import net.mcreator.badoresremastered.world.features.ores.NopiumOreFeature;
import net.mcreator.badoresremastered.world.features.ores.NosleeptoniteFeature;
import net.mcreator.badoresremastered.world.features.ores.PaintitwhiteFeature;
import net.mcreator.badoresremastered.world.features.ores.PandaemoniumFeature;
import net.mcreator.badoresremastered.world.features.ores.PoliteOreFeature;
import net.mcreator.badoresremastered.world.features.ores.ShiftiumFeature;
import net.mcreator.badoresremastered.world.features.ores.SmiteOreFeature;
import net.mcreator.badoresremastered.world.features.ores.StoniumFeature;
import net.mcreator.badoresremastered.world.features.ores.StreetsrumFeature;
import net.mcreator.badoresremastered.world.features.ores.TauntumFeature;
import net.mcreator.badoresremastered.world.features.ores.UselessiumFeature;
import net.mcreator.badoresremastered.world.features.ores.WannafiteFeature;
import net.mcreator.badoresremastered.world.features.ores.WantariteFeature;
import net.mcreator.badoresremastered.world.features.ores.WebsiteFeature;
import net.mcreator.badoresremastered.world.features.ores.ZombieuniteFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class BadOresRemasteredModFeatures {
	/**
	 * Each call registers all 35 ids, so calling load a second time would try to register every id
	 * again. The string names are the registry paths and are all distinct; they need not match the
	 * class names, for example UselessiumFeature goes under uselessium_ore.
	 */
	public static void load() {
		// Every call passes the same generation step constant, so all these ores are decorated at
		// one stage of chunk generation; moving one ore to another stage means changing only its
		// fourth argument.
		register("amadeum_ore", AmadeumOreFeature.feature(), AmadeumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("appetite", AppetiteFeature.feature(), AppetiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("balancium", BalanciumFeature.feature(), BalanciumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("barelygenerite_ore", BarelygeneriteOreFeature.feature(), BarelygeneriteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("breakium", BreakiumFeature.feature(), BreakiumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// copper_ore and diamond_ore match vanilla block names, but as ids they live in the
		// bad_ores_remastered namespace, so they cannot clash with any minecraft: id.
		register("copper_ore", CopperOreFeature.feature(), CopperOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("crappium_ore", CrappiumOreFeature.feature(), CrappiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("crashium_ore", CrashiumOreFeature.feature(), CrashiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("diamond_ore", DiamondOreFeature.feature(), DiamondOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("enderite_ore", EnderiteOreFeature.feature(), EnderiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("explodeitmite", ExplodeitmiteFeature.feature(), ExplodeitmiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("fleesonsite", FleesonsiteFeature.feature(), FleesonsiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ghostium_ore", GhostiumOreFeature.feature(), GhostiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("idlikeabite", IdlikeabiteFeature.feature(), IdlikeabiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("iwontfite", IwontfiteFeature.feature(), IwontfiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("kakkarite_ore", KakkariteOreFeature.feature(), KakkariteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("killium_ore", KilliumOreFeature.feature(), KilliumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("lite", LiteFeature.feature(), LiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("marmite_ore", MarmiteOreFeature.feature(), MarmiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("movium", MoviumFeature.feature(), MoviumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nopium_ore", NopiumOreFeature.feature(), NopiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nosleeptonite", NosleeptoniteFeature.feature(), NosleeptoniteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("paintitwhite", PaintitwhiteFeature.feature(), PaintitwhiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pandaemonium", PandaemoniumFeature.feature(), PandaemoniumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("polite_ore", PoliteOreFeature.feature(), PoliteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("shiftium", ShiftiumFeature.feature(), ShiftiumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("smite_ore", SmiteOreFeature.feature(), SmiteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("stonium", StoniumFeature.feature(), StoniumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("streetsrum", StreetsrumFeature.feature(), StreetsrumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("tauntum", TauntumFeature.feature(), TauntumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("uselessium_ore", UselessiumFeature.feature(), UselessiumFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("wannafite", WannafiteFeature.feature(), WannafiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("wantarite", WantariteFeature.feature(), WantariteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("website", WebsiteFeature.feature(), WebsiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// This is the last registration; a new ore gets its own register line with a unique name,
		// since nothing in this class discovers feature classes on its own.
		register("zombieunite", ZombieuniteFeature.feature(), ZombieuniteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * Takes the path part of the id, the feature instance, the biome filter and the generation
	 * step. Both the registration and the biome key are built from registryname, so the feature
	 * and the placed-feature key always carry the same id: with registryname "lite" both become
	 * bad_ores_remastered:lite.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// Puts the feature object into the feature registry under
		// bad_ores_remastered:registryname; the key on the next line refers to a placed entry by
		// that same id, not to this object.
		class_2378.method_10230(class_2378.field_11138, new class_2960("bad_ores_remastered", registryname), feature);
		// addFeature only records a biome modification; Fabric applies it later when biomes are
		// loaded, adding the keyed entry at genStep in each biome for which the predicate returns
		// true. The key is only a name, so the placed entry it points to is looked up by id at
		// that time and is not created here.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("bad_ores_remastered", registryname)));
	}
}
