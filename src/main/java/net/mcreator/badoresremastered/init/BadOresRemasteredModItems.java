/*
 * Declares every item of the mod as a lazily created entry in one NeoForge deferred item register
 * under the "bad_ores_remastered" namespace. Entries arrive by two paths. Block items are built by
 * the block helper from holders in BadOresRemasteredModBlocks, reusing each block's id path.
 * Standalone items such as ingots, gems, tools, armor pieces and the bread pass their no-argument
 * constructors straight in as suppliers. All fields are static and filled during class
 * initialization in textual order, so REGISTRY must exist before any entry, and no item object
 * exists until the register's suppliers run during the item registry event.
 */
package net.mcreator.badoresremastered.init;

import net.mcreator.badoresremastered.item.AmadeumAxeItem;
import net.mcreator.badoresremastered.item.AmadeumHoeItem;
import net.mcreator.badoresremastered.item.AmadeumIngotItem;
import net.mcreator.badoresremastered.item.AmadeumItem;
import net.mcreator.badoresremastered.item.AmadeumPickaxeItem;
import net.mcreator.badoresremastered.item.AmadeumShovelItem;
import net.mcreator.badoresremastered.item.AmadeumSwordItem;
import net.mcreator.badoresremastered.item.BarelygeneriteIngotItem;
import net.mcreator.badoresremastered.item.CopperAxeItem;
import net.mcreator.badoresremastered.item.CopperHoeItem;
import net.mcreator.badoresremastered.item.CopperIngotItem;
import net.mcreator.badoresremastered.item.CopperItem;
import net.mcreator.badoresremastered.item.CopperPickaxeItem;
import net.mcreator.badoresremastered.item.CopperShovelItem;
import net.mcreator.badoresremastered.item.CopperSwordItem;
import net.mcreator.badoresremastered.item.CrappiumAxeItem;
import net.mcreator.badoresremastered.item.CrappiumHoeItem;
import net.mcreator.badoresremastered.item.CrappiumIngotItem;
import net.mcreator.badoresremastered.item.CrappiumItem;
import net.mcreator.badoresremastered.item.CrappiumPickaxeItem;
import net.mcreator.badoresremastered.item.CrappiumShovelItem;
import net.mcreator.badoresremastered.item.CrappiumSwordItem;
import net.mcreator.badoresremastered.item.CrashiumAxeItem;
import net.mcreator.badoresremastered.item.CrashiumGemstoneItem;
import net.mcreator.badoresremastered.item.CrashiumHoeItem;
import net.mcreator.badoresremastered.item.CrashiumItem;
import net.mcreator.badoresremastered.item.CrashiumPickaxeItem;
import net.mcreator.badoresremastered.item.CrashiumShovelItem;
import net.mcreator.badoresremastered.item.CrashiumSwordItem;
import net.mcreator.badoresremastered.item.DiamondArmorItem;
import net.mcreator.badoresremastered.item.DiamondAxeItem;
import net.mcreator.badoresremastered.item.DiamondFakeItem;
import net.mcreator.badoresremastered.item.DiamondHoeItem;
import net.mcreator.badoresremastered.item.DiamondPickaxeItem;
import net.mcreator.badoresremastered.item.DiamondShovelItem;
import net.mcreator.badoresremastered.item.DiamondSwordItem;
import net.mcreator.badoresremastered.item.EnderiteAxeItem;
import net.mcreator.badoresremastered.item.EnderiteHoeItem;
import net.mcreator.badoresremastered.item.EnderiteIngotItem;
import net.mcreator.badoresremastered.item.EnderiteItem;
import net.mcreator.badoresremastered.item.EnderitePickaxeItem;
import net.mcreator.badoresremastered.item.EnderiteShovelItem;
import net.mcreator.badoresremastered.item.EnderiteSwordItem;
import net.mcreator.badoresremastered.item.FleesonsiteIngotItem;
import net.mcreator.badoresremastered.item.KakkariteItem;
import net.mcreator.badoresremastered.item.MarmiteBreadItem;
import net.mcreator.badoresremastered.item.MarmiteIngotItem;
import net.mcreator.badoresremastered.item.NopiumAxeItem;
import net.mcreator.badoresremastered.item.NopiumHoeItem;
import net.mcreator.badoresremastered.item.NopiumIngotItem;
import net.mcreator.badoresremastered.item.NopiumItem;
import net.mcreator.badoresremastered.item.NopiumPickaxeItem;
import net.mcreator.badoresremastered.item.NopiumShovelItem;
import net.mcreator.badoresremastered.item.NopiumSwordItem;
import net.mcreator.badoresremastered.item.NosleeptoniteIngotItem;
import net.mcreator.badoresremastered.item.PoliteAxeItem;
import net.mcreator.badoresremastered.item.PoliteHoeItem;
import net.mcreator.badoresremastered.item.PoliteIngotItem;
import net.mcreator.badoresremastered.item.PoliteItem;
import net.mcreator.badoresremastered.item.PolitePickaxeItem;
import net.mcreator.badoresremastered.item.PoliteShovelItem;
import net.mcreator.badoresremastered.item.PoliteSwordItem;
import net.mcreator.badoresremastered.item.SmiteAxeItem;
import net.mcreator.badoresremastered.item.SmiteGemstoneItem;
import net.mcreator.badoresremastered.item.SmiteHoeItem;
import net.mcreator.badoresremastered.item.SmiteItem;
import net.mcreator.badoresremastered.item.SmitePickaxeItem;
import net.mcreator.badoresremastered.item.SmiteShovelItem;
import net.mcreator.badoresremastered.item.SmiteSwordItem;
import net.mcreator.badoresremastered.item.UselessiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is used through its handles, which other code resolves with get()
 * once registration has happened. Calling get() on any of these before the item registry event has
 * bound them fails, so nothing should read them while mods are still being constructed.
 */
public class BadOresRemasteredModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register, so moving this line lower would make those calls see
	 * null and class initialization would fail. The namespace becomes the first half of every id.
	 * For example, "amadeum_ingot" becomes bad_ores_remastered:amadeum_ingot. The suppliers only
	 * run once this register has been added to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bad_ores_remastered");
	/**
	 * Reading BadOresRemasteredModBlocks.AMADEUM_ORE here forces that class to initialize first,
	 * so its block holders, with their ids, exist before this class registers items for them; the
	 * block objects themselves are still not created at this point.
	 */
	public static final DeferredItem<Item> AMADEUM_ORE = block(BadOresRemasteredModBlocks.AMADEUM_ORE);
	public static final DeferredItem<Item> AMADEUM_BLOCK = block(BadOresRemasteredModBlocks.AMADEUM_BLOCK);
	/**
	 * The constructor reference is kept as a Supplier and invoked once, when the register fires,
	 * so AmadeumIngotItem needs an accessible no-argument constructor. The string is the id path
	 * and may only use lowercase letters, digits, underscores, dots, dashes or slashes, as
	 * resource ids require. Each name may appear once in this register; a second registration
	 * under the same name is rejected.
	 */
	public static final DeferredItem<Item> AMADEUM_INGOT = REGISTRY.register("amadeum_ingot", AmadeumIngotItem::new);
	public static final DeferredItem<Item> AMADEUM_SWORD = REGISTRY.register("amadeum_sword", AmadeumSwordItem::new);
	public static final DeferredItem<Item> AMADEUM_AXE = REGISTRY.register("amadeum_axe", AmadeumAxeItem::new);
	public static final DeferredItem<Item> AMADEUM_PICKAXE = REGISTRY.register("amadeum_pickaxe", AmadeumPickaxeItem::new);
	public static final DeferredItem<Item> AMADEUM_SHOVEL = REGISTRY.register("amadeum_shovel", AmadeumShovelItem::new);
	public static final DeferredItem<Item> AMADEUM_HOE = REGISTRY.register("amadeum_hoe", AmadeumHoeItem::new);
	/**
	 * Armor pieces come from four nested classes of one per-material class, while tools use one
	 * top-level class per tool. The same run of ore, block, material item, sword, axe, pickaxe,
	 * shovel, hoe, then helmet, chestplate, leggings and boots recurs for copper, crappium,
	 * crashium, diamond, enderite, nopium, polite and smite below. Only the material item varies:
	 * crashium and smite use a gemstone, and diamond uses diamond_fake.
	 */
	public static final DeferredItem<Item> AMADEUM_HELMET = REGISTRY.register("amadeum_helmet", AmadeumItem.Helmet::new);
	public static final DeferredItem<Item> AMADEUM_CHESTPLATE = REGISTRY.register("amadeum_chestplate", AmadeumItem.Chestplate::new);
	public static final DeferredItem<Item> AMADEUM_LEGGINGS = REGISTRY.register("amadeum_leggings", AmadeumItem.Leggings::new);
	public static final DeferredItem<Item> AMADEUM_BOOTS = REGISTRY.register("amadeum_boots", AmadeumItem.Boots::new);
	/**
	 * The item is a plain BlockItem with default properties, so anything special about appetite,
	 * balancium and the other ore-only entries comes from the block it places, not from this file.
	 */
	public static final DeferredItem<Item> APPETITE = block(BadOresRemasteredModBlocks.APPETITE);
	public static final DeferredItem<Item> BALANCIUM = block(BadOresRemasteredModBlocks.BALANCIUM);
	public static final DeferredItem<Item> BARELYGENERITE_ORE = block(BadOresRemasteredModBlocks.BARELYGENERITE_ORE);
	public static final DeferredItem<Item> BARELYGENERITE_BLOCK = block(BadOresRemasteredModBlocks.BARELYGENERITE_BLOCK);
	public static final DeferredItem<Item> BARELYGENERITE_INGOT = REGISTRY.register("barelygenerite_ingot", BarelygeneriteIngotItem::new);
	public static final DeferredItem<Item> BREAKIUM = block(BadOresRemasteredModBlocks.BREAKIUM);
	public static final DeferredItem<Item> COPPER_ORE = block(BadOresRemasteredModBlocks.COPPER_ORE);
	public static final DeferredItem<Item> COPPER_BLOCK = block(BadOresRemasteredModBlocks.COPPER_BLOCK);
	public static final DeferredItem<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> CRAPPIUM_ORE = block(BadOresRemasteredModBlocks.CRAPPIUM_ORE);
	public static final DeferredItem<Item> CRAPPIUM_BLOCK = block(BadOresRemasteredModBlocks.CRAPPIUM_BLOCK);
	public static final DeferredItem<Item> CRAPPIUM_INGOT = REGISTRY.register("crappium_ingot", CrappiumIngotItem::new);
	public static final DeferredItem<Item> CRAPPIUM_SWORD = REGISTRY.register("crappium_sword", CrappiumSwordItem::new);
	public static final DeferredItem<Item> CRAPPIUM_AXE = REGISTRY.register("crappium_axe", CrappiumAxeItem::new);
	public static final DeferredItem<Item> CRAPPIUM_PICKAXE = REGISTRY.register("crappium_pickaxe", CrappiumPickaxeItem::new);
	public static final DeferredItem<Item> CRAPPIUM_SHOVEL = REGISTRY.register("crappium_shovel", CrappiumShovelItem::new);
	public static final DeferredItem<Item> CRAPPIUM_HOE = REGISTRY.register("crappium_hoe", CrappiumHoeItem::new);
	public static final DeferredItem<Item> CRAPPIUM_HELMET = REGISTRY.register("crappium_helmet", CrappiumItem.Helmet::new);
	public static final DeferredItem<Item> CRAPPIUM_CHESTPLATE = REGISTRY.register("crappium_chestplate", CrappiumItem.Chestplate::new);
	public static final DeferredItem<Item> CRAPPIUM_LEGGINGS = REGISTRY.register("crappium_leggings", CrappiumItem.Leggings::new);
	public static final DeferredItem<Item> CRAPPIUM_BOOTS = REGISTRY.register("crappium_boots", CrappiumItem.Boots::new);
	public static final DeferredItem<Item> CRASHIUM_ORE = block(BadOresRemasteredModBlocks.CRASHIUM_ORE);
	public static final DeferredItem<Item> CRASHIUM_BLOCK = block(BadOresRemasteredModBlocks.CRASHIUM_BLOCK);
	public static final DeferredItem<Item> CRASHIUM_GEMSTONE = REGISTRY.register("crashium_gemstone", CrashiumGemstoneItem::new);
	public static final DeferredItem<Item> CRASHIUM_SWORD = REGISTRY.register("crashium_sword", CrashiumSwordItem::new);
	public static final DeferredItem<Item> CRASHIUM_AXE = REGISTRY.register("crashium_axe", CrashiumAxeItem::new);
	public static final DeferredItem<Item> CRASHIUM_PICKAXE = REGISTRY.register("crashium_pickaxe", CrashiumPickaxeItem::new);
	public static final DeferredItem<Item> CRASHIUM_SHOVEL = REGISTRY.register("crashium_shovel", CrashiumShovelItem::new);
	public static final DeferredItem<Item> CRASHIUM_HOE = REGISTRY.register("crashium_hoe", CrashiumHoeItem::new);
	public static final DeferredItem<Item> CRASHIUM_HELMET = REGISTRY.register("crashium_helmet", CrashiumItem.Helmet::new);
	public static final DeferredItem<Item> CRASHIUM_CHESTPLATE = REGISTRY.register("crashium_chestplate", CrashiumItem.Chestplate::new);
	public static final DeferredItem<Item> CRASHIUM_LEGGINGS = REGISTRY.register("crashium_leggings", CrashiumItem.Leggings::new);
	public static final DeferredItem<Item> CRASHIUM_BOOTS = REGISTRY.register("crashium_boots", CrashiumItem.Boots::new);
	/**
	 * These ids live in this mod's namespace, so diamond_ore and diamond_block sit beside any
	 * vanilla entries with the same paths instead of replacing them. The same holds for
	 * copper_ore, copper_block, copper_ingot and the copper tools and armor above.
	 */
	public static final DeferredItem<Item> DIAMOND_ORE = block(BadOresRemasteredModBlocks.DIAMOND_ORE);
	public static final DeferredItem<Item> DIAMOND_BLOCK = block(BadOresRemasteredModBlocks.DIAMOND_BLOCK);
	public static final DeferredItem<Item> DIAMOND_FAKE = REGISTRY.register("diamond_fake", DiamondFakeItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", DiamondAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_PICKAXE = REGISTRY.register("diamond_pickaxe", DiamondPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", DiamondShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_HOE = REGISTRY.register("diamond_hoe", DiamondHoeItem::new);
	/**
	 * Unlike the other armor sets, the diamond ids carry an extra "armor" segment, giving
	 * diamond_armor_helmet rather than diamond_helmet, and the field names follow the ids. Worlds
	 * and data files refer to items by id, so changing one of these strings changes what they must
	 * use to find the item.
	 */
	public static final DeferredItem<Item> DIAMOND_ARMOR_HELMET = REGISTRY.register("diamond_armor_helmet", DiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("diamond_armor_chestplate", DiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("diamond_armor_leggings", DiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_ARMOR_BOOTS = REGISTRY.register("diamond_armor_boots", DiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(BadOresRemasteredModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(BadOresRemasteredModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> EXPLODEITMITE = block(BadOresRemasteredModBlocks.EXPLODEITMITE);
	public static final DeferredItem<Item> FLEESONSITE = block(BadOresRemasteredModBlocks.FLEESONSITE);
	/**
	 * Declaration order only sets the order in which entries are handed to the registry. The ingot
	 * sitting between the fleesonsite ore and its block has no effect on ids or on lookups through
	 * the fields. The same goes for the nosleeptonite entries placed among the polite ones.
	 */
	public static final DeferredItem<Item> FLEESONSITE_INGOT = REGISTRY.register("fleesonsite_ingot", FleesonsiteIngotItem::new);
	public static final DeferredItem<Item> FLEESONSITE_BLOCK = block(BadOresRemasteredModBlocks.FLEESONSITE_BLOCK);
	public static final DeferredItem<Item> GHOSTIUM_ORE = block(BadOresRemasteredModBlocks.GHOSTIUM_ORE);
	public static final DeferredItem<Item> IDLIKEABITE = block(BadOresRemasteredModBlocks.IDLIKEABITE);
	public static final DeferredItem<Item> IWONTFITE = block(BadOresRemasteredModBlocks.IWONTFITE);
	/**
	 * Kakkarite registers its raw item under the bare material name, with no ingot or gem suffix,
	 * and its ore and block under kakkarite_ore and kakkarite_block. The three paths differ, so
	 * they do not collide in the register.
	 */
	public static final DeferredItem<Item> KAKKARITE = REGISTRY.register("kakkarite", KakkariteItem::new);
	public static final DeferredItem<Item> KAKKARITE_ORE = block(BadOresRemasteredModBlocks.KAKKARITE_ORE);
	public static final DeferredItem<Item> KAKKARITE_BLOCK = block(BadOresRemasteredModBlocks.KAKKARITE_BLOCK);
	public static final DeferredItem<Item> KILLIUM_ORE = block(BadOresRemasteredModBlocks.KILLIUM_ORE);
	public static final DeferredItem<Item> LITE = block(BadOresRemasteredModBlocks.LITE);
	public static final DeferredItem<Item> MARMITE_ORE = block(BadOresRemasteredModBlocks.MARMITE_ORE);
	public static final DeferredItem<Item> MARMITE_BLOCK = block(BadOresRemasteredModBlocks.MARMITE_BLOCK);
	public static final DeferredItem<Item> MARMITE_INGOT = REGISTRY.register("marmite_ingot", MarmiteIngotItem::new);
	public static final DeferredItem<Item> METEORITE = block(BadOresRemasteredModBlocks.METEORITE);
	public static final DeferredItem<Item> MISLEADIUM = block(BadOresRemasteredModBlocks.MISLEADIUM);
	public static final DeferredItem<Item> MOVIUM = block(BadOresRemasteredModBlocks.MOVIUM);
	public static final DeferredItem<Item> NOPIUM_ORE = block(BadOresRemasteredModBlocks.NOPIUM_ORE);
	public static final DeferredItem<Item> NOPIUM_BLOCK = block(BadOresRemasteredModBlocks.NOPIUM_BLOCK);
	public static final DeferredItem<Item> NOPIUM_INGOT = REGISTRY.register("nopium_ingot", NopiumIngotItem::new);
	public static final DeferredItem<Item> NOPIUM_SWORD = REGISTRY.register("nopium_sword", NopiumSwordItem::new);
	public static final DeferredItem<Item> NOPIUM_AXE = REGISTRY.register("nopium_axe", NopiumAxeItem::new);
	public static final DeferredItem<Item> NOPIUM_PICKAXE = REGISTRY.register("nopium_pickaxe", NopiumPickaxeItem::new);
	public static final DeferredItem<Item> NOPIUM_SHOVEL = REGISTRY.register("nopium_shovel", NopiumShovelItem::new);
	public static final DeferredItem<Item> NOPIUM_HOE = REGISTRY.register("nopium_hoe", NopiumHoeItem::new);
	public static final DeferredItem<Item> NOPIUM_HELMET = REGISTRY.register("nopium_helmet", NopiumItem.Helmet::new);
	public static final DeferredItem<Item> NOPIUM_CHESTPLATE = REGISTRY.register("nopium_chestplate", NopiumItem.Chestplate::new);
	public static final DeferredItem<Item> NOPIUM_LEGGINGS = REGISTRY.register("nopium_leggings", NopiumItem.Leggings::new);
	public static final DeferredItem<Item> NOPIUM_BOOTS = REGISTRY.register("nopium_boots", NopiumItem.Boots::new);
	public static final DeferredItem<Item> NOSLEEPTONITE = block(BadOresRemasteredModBlocks.NOSLEEPTONITE);
	public static final DeferredItem<Item> PAINTITWHITE = block(BadOresRemasteredModBlocks.PAINTITWHITE);
	public static final DeferredItem<Item> PANDAEMONIUM = block(BadOresRemasteredModBlocks.PANDAEMONIUM);
	public static final DeferredItem<Item> POLITE_ORE = block(BadOresRemasteredModBlocks.POLITE_ORE);
	public static final DeferredItem<Item> POLITE_BLOCK = block(BadOresRemasteredModBlocks.POLITE_BLOCK);
	/**
	 * The nosleeptonite block and ingot are registered here, while its ore item is registered
	 * further up under the bare name nosleeptonite.
	 */
	public static final DeferredItem<Item> NOSLEEPTONITE_BLOCK = block(BadOresRemasteredModBlocks.NOSLEEPTONITE_BLOCK);
	public static final DeferredItem<Item> NOSLEEPTONITE_INGOT = REGISTRY.register("nosleeptonite_ingot", NosleeptoniteIngotItem::new);
	public static final DeferredItem<Item> POLITE_INGOT = REGISTRY.register("polite_ingot", PoliteIngotItem::new);
	public static final DeferredItem<Item> POLITE_SWORD = REGISTRY.register("polite_sword", PoliteSwordItem::new);
	public static final DeferredItem<Item> POLITE_AXE = REGISTRY.register("polite_axe", PoliteAxeItem::new);
	public static final DeferredItem<Item> POLITE_PICKAXE = REGISTRY.register("polite_pickaxe", PolitePickaxeItem::new);
	public static final DeferredItem<Item> POLITE_SHOVEL = REGISTRY.register("polite_shovel", PoliteShovelItem::new);
	public static final DeferredItem<Item> POLITE_HOE = REGISTRY.register("polite_hoe", PoliteHoeItem::new);
	public static final DeferredItem<Item> POLITE_HELMET = REGISTRY.register("polite_helmet", PoliteItem.Helmet::new);
	public static final DeferredItem<Item> POLITE_CHESTPLATE = REGISTRY.register("polite_chestplate", PoliteItem.Chestplate::new);
	public static final DeferredItem<Item> POLITE_LEGGINGS = REGISTRY.register("polite_leggings", PoliteItem.Leggings::new);
	public static final DeferredItem<Item> POLITE_BOOTS = REGISTRY.register("polite_boots", PoliteItem.Boots::new);
	public static final DeferredItem<Item> SHIFTIUM = block(BadOresRemasteredModBlocks.SHIFTIUM);
	public static final DeferredItem<Item> SMITE_ORE = block(BadOresRemasteredModBlocks.SMITE_ORE);
	public static final DeferredItem<Item> SMITE_BLOCK = block(BadOresRemasteredModBlocks.SMITE_BLOCK);
	public static final DeferredItem<Item> SMITE_GEMSTONE = REGISTRY.register("smite_gemstone", SmiteGemstoneItem::new);
	public static final DeferredItem<Item> SMITE_SWORD = REGISTRY.register("smite_sword", SmiteSwordItem::new);
	public static final DeferredItem<Item> SMITE_AXE = REGISTRY.register("smite_axe", SmiteAxeItem::new);
	public static final DeferredItem<Item> SMITE_PICKAXE = REGISTRY.register("smite_pickaxe", SmitePickaxeItem::new);
	public static final DeferredItem<Item> SMITE_SHOVEL = REGISTRY.register("smite_shovel", SmiteShovelItem::new);
	public static final DeferredItem<Item> SMITE_HOE = REGISTRY.register("smite_hoe", SmiteHoeItem::new);
	public static final DeferredItem<Item> SMITE_HELMET = REGISTRY.register("smite_helmet", SmiteItem.Helmet::new);
	public static final DeferredItem<Item> SMITE_CHESTPLATE = REGISTRY.register("smite_chestplate", SmiteItem.Chestplate::new);
	public static final DeferredItem<Item> SMITE_LEGGINGS = REGISTRY.register("smite_leggings", SmiteItem.Leggings::new);
	public static final DeferredItem<Item> SMITE_BOOTS = REGISTRY.register("smite_boots", SmiteItem.Boots::new);
	public static final DeferredItem<Item> STONIUM = block(BadOresRemasteredModBlocks.STONIUM);
	public static final DeferredItem<Item> STREETSRUM = block(BadOresRemasteredModBlocks.STREETSRUM);
	public static final DeferredItem<Item> TAUNTUM = block(BadOresRemasteredModBlocks.TAUNTUM);
	public static final DeferredItem<Item> UNOBTAINIUM = block(BadOresRemasteredModBlocks.UNOBTAINIUM);
	public static final DeferredItem<Item> USELESSIUM_ORE = block(BadOresRemasteredModBlocks.USELESSIUM_ORE);
	public static final DeferredItem<Item> USELESSIUM_INGOT = REGISTRY.register("uselessium_ingot", UselessiumIngotItem::new);
	public static final DeferredItem<Item> WANNAFITE = block(BadOresRemasteredModBlocks.WANNAFITE);
	public static final DeferredItem<Item> WANTARITE = block(BadOresRemasteredModBlocks.WANTARITE);
	public static final DeferredItem<Item> WEBSITE = block(BadOresRemasteredModBlocks.WEBSITE);
	public static final DeferredItem<Item> ZOMBIEUNITE = block(BadOresRemasteredModBlocks.ZOMBIEUNITE);
	/**
	 * Registered last, so it is the final item handed to the registry; it is built by its own item
	 * class rather than by the block helper, even though it follows the block entries.
	 */
	public static final DeferredItem<Item> MARMITE_BREAD = REGISTRY.register("marmite_bread", MarmiteBreadItem::new);

	/**
	 * Builds a block item whose id path copies the block's own path. For a holder with id
	 * bad_ores_remastered:amadeum_ore, getId().getPath() returns "amadeum_ore", and the item is
	 * registered as bad_ores_remastered:amadeum_ore. Only the path is reused, so the item always
	 * lands in this register's namespace. getId() can be read right away on a DeferredHolder,
	 * which lets the helper run during class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. Calling it while this class initializes would
		// fail because the block is not bound yet, whereas NeoForge registers blocks before items,
		// so by the time this supplier runs the block exists. A fresh Item.Properties with default
		// settings, such as a stack size of 64, is made on each call, so no two block items share
		// one properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
