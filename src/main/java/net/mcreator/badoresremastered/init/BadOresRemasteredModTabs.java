/*
 * Registers one creative-mode tab under the bad_ores_remastered namespace and fills it with the
 * mod's ores, storage blocks, materials, tools, armor and one food item. A static DeferredRegister
 * holds the tab's factory, and nothing is created until that register is attached to the mod event
 * bus. The icon and contents are given as lambdas, so the block and item holders they read are
 * resolved only when the game asks for the icon or builds the tab, after registration has
 * finished. The order of the accept calls below is the order players see in the tab.
 */
package net.mcreator.badoresremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and is never instantiated; its state is fixed once the
 * class loads.
 */
public class BadOresRemasteredModTabs {
	/**
	 * With this namespace the tab's full id becomes bad_ores_remastered:bad_ores. A
	 * DeferredRegister registers nothing by itself, so the tab appears only after REGISTRY is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bad_ores_remastered");
	/**
	 * The holder is a lazy reference, and calling get() on it before the creative-tab registry is
	 * filled fails, so other code should read it only after registration. The title is
	 * translatable, so its text comes from the language-file entry
	 * item_group.bad_ores_remastered.bad_ores, and the raw key shows if that entry is missing. The
	 * icon supplier builds a new polite-ore stack each time it is called, which keeps its block
	 * lookup out of class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAD_ORES = REGISTRY.register("bad_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bad_ores_remastered.bad_ores")).icon(() -> new ItemStack(BadOresRemasteredModBlocks.POLITE_ORE.get())).displayItems((parameters, tabData) -> {
				// This callback runs whenever the tab's contents are rebuilt. It ignores
				// parameters, so the list is the same whatever features or permissions are active.
				// Block holders go through asItem() because the tab lists items, and a block with
				// no item form gives air. Vanilla's display builder throws if the same stack is
				// added twice, so each entry must appear only once in this list.
				tabData.accept(BadOresRemasteredModBlocks.AMADEUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.AMADEUM_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_INGOT.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_AXE.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_HOE.get());
				// Full material groups run ore, storage block, ingot or gem, then sword, axe,
				// pickaxe, shovel, hoe, helmet, chestplate, leggings and boots. A new tier added
				// in that sequence will sit together in the tab.
				tabData.accept(BadOresRemasteredModItems.AMADEUM_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.AMADEUM_BOOTS.get());
				// Single blocks like this one have no material or gear entries, so each takes one
				// slot between the full groups.
				tabData.accept(BadOresRemasteredModBlocks.APPETITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.BALANCIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.BARELYGENERITE_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.BARELYGENERITE_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.BARELYGENERITE_INGOT.get());
				tabData.accept(BadOresRemasteredModBlocks.BREAKIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.COPPER_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.COPPER_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.COPPER_INGOT.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_AXE.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_HOE.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.COPPER_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.CRAPPIUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.CRAPPIUM_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_INGOT.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_AXE.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_HOE.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.CRAPPIUM_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.CRASHIUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.CRASHIUM_BLOCK.get().asItem());
				// This group uses a gemstone where other groups use an ingot, but it keeps the
				// same slot in the sequence.
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_GEMSTONE.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_AXE.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_HOE.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.CRASHIUM_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.DIAMOND_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.DIAMOND_BLOCK.get().asItem());
				// The diamond group's armor holders carry an extra ARMOR part in their names, so
				// they must be referenced exactly as declared in the items class.
				tabData.accept(BadOresRemasteredModItems.DIAMOND_FAKE.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_AXE.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_HOE.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_ARMOR_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.DIAMOND_ARMOR_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_INGOT.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_AXE.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_HOE.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.ENDERITE_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.EXPLODEITMITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.FLEESONSITE.get().asItem());
				// For this material the ingot is listed before its storage block, so the two show
				// in that order, unlike most other groups.
				tabData.accept(BadOresRemasteredModItems.FLEESONSITE_INGOT.get());
				tabData.accept(BadOresRemasteredModBlocks.FLEESONSITE_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.GHOSTIUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.IDLIKEABITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.IWONTFITE.get().asItem());
				// The kakkarite item comes before its ore and block here, so it shows first among
				// the three.
				tabData.accept(BadOresRemasteredModItems.KAKKARITE.get());
				tabData.accept(BadOresRemasteredModBlocks.KAKKARITE_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.KAKKARITE_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.KILLIUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.LITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.MARMITE_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.MARMITE_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.MARMITE_INGOT.get());
				tabData.accept(BadOresRemasteredModBlocks.METEORITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.MISLEADIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.MOVIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.NOPIUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.NOPIUM_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_INGOT.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_AXE.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_HOE.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.NOPIUM_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.NOSLEEPTONITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.PAINTITWHITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.PANDAEMONIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.POLITE_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.POLITE_BLOCK.get().asItem());
				// These two nosleeptonite entries are listed after the polite ore and block, so in
				// the tab they sit between polite blocks and polite ingot rather than beside the
				// nosleeptonite ore above.
				tabData.accept(BadOresRemasteredModBlocks.NOSLEEPTONITE_BLOCK.get().asItem());
				tabData.accept(BadOresRemasteredModItems.NOSLEEPTONITE_INGOT.get());
				// The polite gear follows here in the usual order, after the two nosleeptonite
				// entries that split the polite group.
				tabData.accept(BadOresRemasteredModItems.POLITE_INGOT.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_AXE.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_HOE.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.POLITE_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.SHIFTIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.SMITE_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.SMITE_BLOCK.get().asItem());
				// Like the crashium group, this group uses a gemstone in the material slot.
				tabData.accept(BadOresRemasteredModItems.SMITE_GEMSTONE.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_SWORD.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_AXE.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_PICKAXE.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_SHOVEL.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_HOE.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_HELMET.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_CHESTPLATE.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_LEGGINGS.get());
				tabData.accept(BadOresRemasteredModItems.SMITE_BOOTS.get());
				tabData.accept(BadOresRemasteredModBlocks.STONIUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.STREETSRUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.TAUNTUM.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.UNOBTAINIUM.get().asItem());
				// This ore has only an ingot after it, with no storage block or gear, so the group
				// takes two slots.
				tabData.accept(BadOresRemasteredModBlocks.USELESSIUM_ORE.get().asItem());
				tabData.accept(BadOresRemasteredModItems.USELESSIUM_INGOT.get());
				tabData.accept(BadOresRemasteredModBlocks.WANNAFITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.WANTARITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.WEBSITE.get().asItem());
				tabData.accept(BadOresRemasteredModBlocks.ZOMBIEUNITE.get().asItem());
				// The bread is accepted last, after every block, so it shows at the very end of
				// the tab and not beside the other marmite entries; moving this line moves it in
				// the tab.
				tabData.accept(BadOresRemasteredModItems.MARMITE_BREAD.get());
			}).build());
}
