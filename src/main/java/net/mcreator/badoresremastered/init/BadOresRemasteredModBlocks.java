/*
 * Declares the mod's blocks as deferred registry entries. Each static field pairs a string id in
 * the bad_ores_remastered namespace with a block constructor that NeoForge calls when block
 * registration runs. Static initialization runs the register calls in field order the first time
 * the class is touched. REGISTRY must be attached to the mod event bus before that event fires, or
 * no entries are created. Other code reaches a block through its field's get(), which only works
 * after registration. Some materials come as an ore and storage-block pair, others as a single
 * block.
 */
package net.mcreator.badoresremastered.init;

import net.mcreator.badoresremastered.block.AmadeumBlockBlock;
import net.mcreator.badoresremastered.block.AmadeumOreBlock;
import net.mcreator.badoresremastered.block.AppetiteBlock;
import net.mcreator.badoresremastered.block.BalanciumBlock;
import net.mcreator.badoresremastered.block.BarelygeneriteBlockBlock;
import net.mcreator.badoresremastered.block.BarelygeneriteOreBlock;
import net.mcreator.badoresremastered.block.BreakiumBlock;
import net.mcreator.badoresremastered.block.CopperBlockBlock;
import net.mcreator.badoresremastered.block.CopperOreBlock;
import net.mcreator.badoresremastered.block.CrappiumBlockBlock;
import net.mcreator.badoresremastered.block.CrappiumOreBlock;
import net.mcreator.badoresremastered.block.CrashiumBlockBlock;
import net.mcreator.badoresremastered.block.CrashiumOreBlock;
import net.mcreator.badoresremastered.block.DiamondBlockBlock;
import net.mcreator.badoresremastered.block.DiamondOreBlock;
import net.mcreator.badoresremastered.block.EnderiteBlockBlock;
import net.mcreator.badoresremastered.block.EnderiteOreBlock;
import net.mcreator.badoresremastered.block.ExplodeitmiteBlock;
import net.mcreator.badoresremastered.block.FleesonsiteBlock;
import net.mcreator.badoresremastered.block.FleesonsiteBlockBlock;
import net.mcreator.badoresremastered.block.GhostiumOreBlock;
import net.mcreator.badoresremastered.block.IdlikeabiteBlock;
import net.mcreator.badoresremastered.block.IwontfiteBlock;
import net.mcreator.badoresremastered.block.KakkariteBlockBlock;
import net.mcreator.badoresremastered.block.KakkariteOreBlock;
import net.mcreator.badoresremastered.block.KilliumOreBlock;
import net.mcreator.badoresremastered.block.LiteBlock;
import net.mcreator.badoresremastered.block.MarmiteBlockBlock;
import net.mcreator.badoresremastered.block.MarmiteOreBlock;
import net.mcreator.badoresremastered.block.MeteoriteBlock;
import net.mcreator.badoresremastered.block.MisleadiumBlock;
import net.mcreator.badoresremastered.block.MoviumBlock;
import net.mcreator.badoresremastered.block.NopiumBlockBlock;
import net.mcreator.badoresremastered.block.NopiumOreBlock;
import net.mcreator.badoresremastered.block.NosleeptoniteBlock;
import net.mcreator.badoresremastered.block.NosleeptoniteBlockBlock;
import net.mcreator.badoresremastered.block.PaintitwhiteBlock;
import net.mcreator.badoresremastered.block.PandaemoniumBlock;
import net.mcreator.badoresremastered.block.PoliteBlockBlock;
import net.mcreator.badoresremastered.block.PoliteOreBlock;
import net.mcreator.badoresremastered.block.ShiftiumBlock;
import net.mcreator.badoresremastered.block.SmiteBlockBlock;
import net.mcreator.badoresremastered.block.SmiteOreBlock;
import net.mcreator.badoresremastered.block.StoniumBlock;
import net.mcreator.badoresremastered.block.StreetsrumBlock;
import net.mcreator.badoresremastered.block.TauntumBlock;
import net.mcreator.badoresremastered.block.UnobtainiumBlock;
import net.mcreator.badoresremastered.block.UselessiumBlock;
import net.mcreator.badoresremastered.block.WannafiteBlock;
import net.mcreator.badoresremastered.block.WantariteBlock;
import net.mcreator.badoresremastered.block.WebsiteBlock;
import net.mcreator.badoresremastered.block.ZombieuniteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every register call below. A duplicate id among them throws
 * IllegalArgumentException during class initialization.
 */
public class BadOresRemasteredModBlocks {
	/**
	 * Every id below is prefixed with this namespace, so AMADEUM_ORE resolves to
	 * bad_ores_remastered:amadeum_ore. Adding entries after the block registry event has fired
	 * throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bad_ores_remastered");
	/**
	 * The constructor reference is stored, not called here. The block object is built once when
	 * registration runs, and AMADEUM_ORE.get() before then fails because the holder is still
	 * unbound.
	 */
	public static final DeferredBlock<Block> AMADEUM_ORE = REGISTRY.register("amadeum_ore", AmadeumOreBlock::new);
	/**
	 * The ore and storage block of one material are separate ids and separate classes. Recipes,
	 * loot tables and models link the two through these id strings, not through anything in this
	 * file.
	 */
	public static final DeferredBlock<Block> AMADEUM_BLOCK = REGISTRY.register("amadeum_block", AmadeumBlockBlock::new);
	/**
	 * The field is typed as DeferredBlock<Block>, so code that needs methods declared on
	 * AppetiteBlock itself must cast the result of get().
	 */
	public static final DeferredBlock<Block> APPETITE = REGISTRY.register("appetite", AppetiteBlock::new);
	public static final DeferredBlock<Block> BALANCIUM = REGISTRY.register("balancium", BalanciumBlock::new);
	public static final DeferredBlock<Block> BARELYGENERITE_ORE = REGISTRY.register("barelygenerite_ore", BarelygeneriteOreBlock::new);
	public static final DeferredBlock<Block> BARELYGENERITE_BLOCK = REGISTRY.register("barelygenerite_block", BarelygeneriteBlockBlock::new);
	public static final DeferredBlock<Block> BREAKIUM = REGISTRY.register("breakium", BreakiumBlock::new);
	/**
	 * copper_ore and copper_block live in this mod's namespace, so they stay distinct from the
	 * game's own minecraft:copper_ore and minecraft:copper_block rather than replacing them.
	 */
	public static final DeferredBlock<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	public static final DeferredBlock<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
	public static final DeferredBlock<Block> CRAPPIUM_ORE = REGISTRY.register("crappium_ore", CrappiumOreBlock::new);
	public static final DeferredBlock<Block> CRAPPIUM_BLOCK = REGISTRY.register("crappium_block", CrappiumBlockBlock::new);
	public static final DeferredBlock<Block> CRASHIUM_ORE = REGISTRY.register("crashium_ore", CrashiumOreBlock::new);
	public static final DeferredBlock<Block> CRASHIUM_BLOCK = REGISTRY.register("crashium_block", CrashiumBlockBlock::new);
	/**
	 * Likewise, bad_ores_remastered:diamond_ore sits beside minecraft:diamond_ore instead of over
	 * it.
	 */
	public static final DeferredBlock<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", DiamondOreBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK = REGISTRY.register("diamond_block", DiamondBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * Single-block materials such as explodeitmite are mixed in with the pairs. Each entry still
	 * gets exactly one id and one constructor.
	 */
	public static final DeferredBlock<Block> EXPLODEITMITE = REGISTRY.register("explodeitmite", ExplodeitmiteBlock::new);
	/**
	 * fleesonsite and fleesonsite_block are two separate blocks. Unlike the _ore/_block pairs,
	 * this material has no _ore id.
	 */
	public static final DeferredBlock<Block> FLEESONSITE = REGISTRY.register("fleesonsite", FleesonsiteBlock::new);
	public static final DeferredBlock<Block> FLEESONSITE_BLOCK = REGISTRY.register("fleesonsite_block", FleesonsiteBlockBlock::new);
	/**
	 * ghostium_ore has no _block counterpart in this list, and neither does killium_ore further
	 * down.
	 */
	public static final DeferredBlock<Block> GHOSTIUM_ORE = REGISTRY.register("ghostium_ore", GhostiumOreBlock::new);
	public static final DeferredBlock<Block> IDLIKEABITE = REGISTRY.register("idlikeabite", IdlikeabiteBlock::new);
	public static final DeferredBlock<Block> IWONTFITE = REGISTRY.register("iwontfite", IwontfiteBlock::new);
	public static final DeferredBlock<Block> KAKKARITE_ORE = REGISTRY.register("kakkarite_ore", KakkariteOreBlock::new);
	public static final DeferredBlock<Block> KAKKARITE_BLOCK = REGISTRY.register("kakkarite_block", KakkariteBlockBlock::new);
	public static final DeferredBlock<Block> KILLIUM_ORE = REGISTRY.register("killium_ore", KilliumOreBlock::new);
	public static final DeferredBlock<Block> LITE = REGISTRY.register("lite", LiteBlock::new);
	public static final DeferredBlock<Block> MARMITE_ORE = REGISTRY.register("marmite_ore", MarmiteOreBlock::new);
	public static final DeferredBlock<Block> MARMITE_BLOCK = REGISTRY.register("marmite_block", MarmiteBlockBlock::new);
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final DeferredBlock<Block> MISLEADIUM = REGISTRY.register("misleadium", MisleadiumBlock::new);
	public static final DeferredBlock<Block> MOVIUM = REGISTRY.register("movium", MoviumBlock::new);
	public static final DeferredBlock<Block> NOPIUM_ORE = REGISTRY.register("nopium_ore", NopiumOreBlock::new);
	public static final DeferredBlock<Block> NOPIUM_BLOCK = REGISTRY.register("nopium_block", NopiumBlockBlock::new);
	/**
	 * nosleeptonite is registered here, while its nosleeptonite_block partner comes later, after
	 * polite. Field order only changes when each register call runs; lookups go by id.
	 */
	public static final DeferredBlock<Block> NOSLEEPTONITE = REGISTRY.register("nosleeptonite", NosleeptoniteBlock::new);
	public static final DeferredBlock<Block> PAINTITWHITE = REGISTRY.register("paintitwhite", PaintitwhiteBlock::new);
	/**
	 * The sound register also has an entry named pandaemonium. Block and sound ids live in
	 * different registries, so the two names do not collide.
	 */
	public static final DeferredBlock<Block> PANDAEMONIUM = REGISTRY.register("pandaemonium", PandaemoniumBlock::new);
	public static final DeferredBlock<Block> POLITE_ORE = REGISTRY.register("polite_ore", PoliteOreBlock::new);
	public static final DeferredBlock<Block> POLITE_BLOCK = REGISTRY.register("polite_block", PoliteBlockBlock::new);
	/**
	 * This entry sits out of alphabetical order. Moving the field would not change its id or how
	 * other code finds it.
	 */
	public static final DeferredBlock<Block> NOSLEEPTONITE_BLOCK = REGISTRY.register("nosleeptonite_block", NosleeptoniteBlockBlock::new);
	public static final DeferredBlock<Block> SHIFTIUM = REGISTRY.register("shiftium", ShiftiumBlock::new);
	public static final DeferredBlock<Block> SMITE_ORE = REGISTRY.register("smite_ore", SmiteOreBlock::new);
	public static final DeferredBlock<Block> SMITE_BLOCK = REGISTRY.register("smite_block", SmiteBlockBlock::new);
	public static final DeferredBlock<Block> STONIUM = REGISTRY.register("stonium", StoniumBlock::new);
	public static final DeferredBlock<Block> STREETSRUM = REGISTRY.register("streetsrum", StreetsrumBlock::new);
	public static final DeferredBlock<Block> TAUNTUM = REGISTRY.register("tauntum", TauntumBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM = REGISTRY.register("unobtainium", UnobtainiumBlock::new);
	/**
	 * The id and field say uselessium_ore, but the supplier is UselessiumBlock. Saves and data
	 * files refer to the id string, so changing it affects them, while renaming the class does
	 * not.
	 */
	public static final DeferredBlock<Block> USELESSIUM_ORE = REGISTRY.register("uselessium_ore", UselessiumBlock::new);
	public static final DeferredBlock<Block> WANNAFITE = REGISTRY.register("wannafite", WannafiteBlock::new);
	public static final DeferredBlock<Block> WANTARITE = REGISTRY.register("wantarite", WantariteBlock::new);
	public static final DeferredBlock<Block> WEBSITE = REGISTRY.register("website", WebsiteBlock::new);
	/**
	 * A new block is added as another field like this one. Its id must be lowercase and a valid
	 * resource path, and it must be unique within this register, or class initialization throws.
	 */
	public static final DeferredBlock<Block> ZOMBIEUNITE = REGISTRY.register("zombieunite", ZombieuniteBlock::new);
}
