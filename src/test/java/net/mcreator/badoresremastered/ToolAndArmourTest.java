/*
 * Checks all 45 tools and 36 armour pieces of the nine material sets against expected tables, then
 * marmite bread's food values, the polite tools' lines on a hit, and crashium armour's messages
 * while worn or merely carried. item looks ids up in the mod's namespace; tool ids take the form
 * set_kind and armour ids prefix_piece, and modifier totals an item's default attribute modifiers.
 */
package net.mcreator.badoresremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;

class ToolAndArmourTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", path));
	}

	private static double modifier(Item item, Holder<Attribute> attribute) {
		// Sums every default modifier on the attribute, matched by holder identity; an item with
		// none gives 0. For polite_shovel the attack-damage total is 1.5 + 2 = 3.5.
		return item.getDefaultAttributeModifiers().modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(ItemAttributeModifiers.Entry::amount).sum();
	}

	/**
	 * One row per tool set: uses, mining speed, attack bonus, drop tag, enchantability and the
	 * repair item's path. Named Set, it shadows java.util.Set inside this class.
	 */
	private record Set(String name, int uses, float speed, float bonus, TagKey<Block> drops, int enchantment, String repair) {
	}

	@Test
	void everyToolCarriesItsSetsTierAndItsKindsAttributes() {
		List<Set> sets = List.of(new Set("amadeum", 250, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, "amadeum_ingot"),
				new Set("copper", 200, 5f, 1f, BlockTags.INCORRECT_FOR_STONE_TOOL, 9, "copper_ingot"),
				new Set("crappium", 1, 2f, 0f, BlockTags.INCORRECT_FOR_STONE_TOOL, 1, "crappium_ingot"),
				new Set("crashium", 250, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, "crashium_gemstone"),
				new Set("diamond", 1, 2f, 0f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, "diamond_fake"),
				new Set("enderite", 250, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, "enderite_ingot"),
				new Set("nopium", 800, 0.5f, 2f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, "nopium_ingot"),
				new Set("polite", 200, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 10, "polite_ingot"),
				new Set("smite", 250, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 14, "smite_gemstone"));
		// kind, attack damage before the tier's bonus, attack speed
		List<Object[]> kinds = List.of(new Object[]{"sword", 1f, -2.4f}, new Object[]{"axe", 6f, -3.3f}, new Object[]{"pickaxe", 1f, -2.8f}, new Object[]{"shovel", 1.5f, -3f},
				new Object[]{"hoe", 0f, -3f});
		// 9 sets by 5 kinds gives 45 tools, each cast to TieredItem.
		for (Set set : sets) {
			for (Object[] kind : kinds) {
				String id = set.name + "_" + kind[0];
				TieredItem tool = (TieredItem) item(id);
				Tier tier = tool.getTier();
				// Only two exceptions to the table: copper_hoe has speed 4, not 5, and nopium_hoe
				// bonus 1, not 2; the bonus also feeds the damage check.
				float speed = id.equals("copper_hoe") ? 4f : set.speed;
				float bonus = id.equals("nopium_hoe") ? 1f : set.bonus;
				// A fresh stack's max damage equals the tier's uses, e.g. 200 for polite_sword.
				assertEquals(set.uses, new ItemStack(tool).getMaxDamage(), id);
				assertEquals(speed, tier.getSpeed(), id);
				assertEquals(bonus, tier.getAttackDamageBonus(), id);
				assertEquals(set.drops, tier.getIncorrectBlocksForDrops(), id);
				assertEquals(set.enchantment, tier.getEnchantmentValue(), id);
				assertTrue(tier.getRepairIngredient().test(new ItemStack(item(set.repair))), id);
				// uselessium_ingot serves as an item that no tier may accept for repair.
				assertFalse(tier.getRepairIngredient().test(new ItemStack(item("uselessium_ingot"))), id);
				// Damage is the kind's base plus the tier bonus, e.g. smite_axe 6 + 2 = 8; the
				// 1e-6 tolerance absorbs float-to-double rounding.
				assertEquals((float) kind[1] + bonus, modifier(tool, Attributes.ATTACK_DAMAGE), 1e-6, id);
				// Attack speed is the kind's value alone, with no tier term.
				assertEquals((float) kind[2], modifier(tool, Attributes.ATTACK_SPEED), 1e-6, id);
			}
		}
	}

	@Test
	void everyArmourPieceCarriesItsMaterial() {
		// set prefix, durability factor, defence boots/legs/chest/helmet, enchantability, equip sound, repair item
		List<Object[]> sets = List.of(new Object[]{"amadeum", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.ARMOR_EQUIP_IRON, "amadeum_ingot"},
				new Object[]{"copper", 11, new int[]{1, 3, 4, 1}, 9, SoundEvents.ARMOR_EQUIP_IRON, "copper_ingot"},
				new Object[]{"crappium", 1, new int[]{1, 1, 1, 1}, 1, SoundEvents.ARMOR_EQUIP_GENERIC, "crappium_ingot"},
				new Object[]{"crashium", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.ARMOR_EQUIP_IRON, "crashium_gemstone"},
				new Object[]{"diamond_armor", 1, new int[]{1, 1, 1, 1}, 1, SoundEvents.ARMOR_EQUIP_DIAMOND, "diamond_fake"},
				new Object[]{"enderite", 15, new int[]{1, 5, 5, 2}, 9, null, "enderite_ingot"},
				new Object[]{"nopium", 20, new int[]{2, 5, 6, 2}, 9, SoundEvents.ARMOR_EQUIP_GENERIC, "nopium_ingot"},
				new Object[]{"polite", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.ARMOR_EQUIP_IRON, "polite_ingot"},
				new Object[]{"smite", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.ARMOR_EQUIP_IRON, "smite_gemstone"});
		// Piece order matches the defence arrays: boots, leggings, chestplate, helmet.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String id = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(id);
				ArmorMaterial material = piece.getMaterial().value();
				assertEquals(((int[]) set[2])[i], piece.getDefense(), id);
				// Max damage is base times factor, e.g. smite_helmet 11 × 15 = 165 and
				// copper_chestplate 16 × 11 = 176.
				assertEquals(baseDurability[i] * (int) set[1], new ItemStack(piece).getMaxDamage(), id);
				assertEquals(set[3], material.enchantmentValue(), id);
				// enderite's sound is null in the table, so it is skipped here and checked by id
				// after the loop.
				if (set[4] != null)
					assertEquals(set[4], material.equipSound(), id);
				assertTrue(material.repairIngredient().get().test(new ItemStack(item((String) set[5]))), id);
				// Only diamond_armor loses its _armor suffix, so its material and layer are named
				// diamond.
				String name = ((String) set[0]).replace("_armor", "");
				// The layer asset name is the material name plus an underscore, e.g.
				// bad_ores_remastered:smite_.
				assertEquals(ResourceLocation.parse("bad_ores_remastered:" + name + "_"), material.layers().get(0).assetName(), id);
				// The material must equal the armour-material registry entry of the same name.
				assertEquals(material, BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("bad_ores_remastered:" + name)), id);
			}
		}
		assertEquals(ResourceLocation.parse("entity.endermite.ambient"), ((ArmorItem) item("enderite_helmet")).getMaterial().value().equipSound().value().getLocation());
		assertEquals(176, new ItemStack(BadOresRemasteredModItems.COPPER_CHESTPLATE.get()).getMaxDamage());
	}

	@Test
	void marmiteBreadIsFoodAndAnIngotIsNot() {
		// Asked with a null entity, so the food values must not depend on who eats.
		FoodProperties food = BadOresRemasteredModItems.MARMITE_BREAD.get().getFoodProperties(new ItemStack(BadOresRemasteredModItems.MARMITE_BREAD.get()), null);
		assertEquals(5, food.nutrition());
		assertEquals(0.6f, food.saturationModifier());
		assertNull(BadOresRemasteredModItems.MARMITE_INGOT.get().getFoodProperties(new ItemStack(BadOresRemasteredModItems.MARMITE_INGOT.get()), null));
	}

	@Test
	void politeToolsThankTheAttackerAndOtherToolsDoNot() {
		// The twelve lines a polite tool may send.
		List<String> lines = List.of("Thank you for attacking with me!", "Thanks for being the aggressor in this battle!", "Yay!", "Attacking feels so nice!", "More! More!",
				"I love attacking!", "Zang! Boom! Pow!", "Clang! Ding! Zack!", "*Swoosh*", "Thank you so much for this hit!", "I am so greatful for this slash!",
				"Please attack more, man!");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		for (String kind : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
			Item tool = item("polite_" + kind);
			// A fresh attacker per kind, so each kind must send at least one line of its own over
			// 100 hits.
			ServerPlayer attacker = new ServerPlayer(server, level);
			for (int i = 0; i < 100; i++) {
				int before = attacker.receivedMessages.size();
				// Targets are new players each hit; messages are counted on the attacker, the
				// third argument.
				tool.hurtEnemy(new ItemStack(tool), new ServerPlayer(server, level), attacker);
				assertTrue(attacker.receivedMessages.size() - before <= 1);
			}
			assertFalse(attacker.receivedMessages.isEmpty(), kind);
			for (Component line : attacker.receivedMessages)
				assertTrue(lines.contains(line.getString()), line.getString());
		}
		// One attacker takes 300 hits, 100 per tool from other sets, and must receive nothing.
		ServerPlayer attacker = new ServerPlayer(server, level);
		for (String other : List.of("copper_sword", "crashium_axe", "diamond_pickaxe"))
			for (int i = 0; i < 100; i++)
				item(other).hurtEnemy(new ItemStack(item(other)), new ServerPlayer(server, level), attacker);
		assertTrue(attacker.receivedMessages.isEmpty());
	}

	@Test
	void crashiumArmourTriggersOnlyWhileWorn() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer wearer = new ServerPlayer(server, new ServerLevel(server));
		// Armour slot 2 is the chest slot; 20000 ticks give the trigger room to fire at least
		// once, and every line must come from CRASHIUM_LINES.
		wearer.getInventory().armor.set(2, new ItemStack(BadOresRemasteredModItems.CRASHIUM_CHESTPLATE.get()));
		for (int i = 0; i < 20000; i++)
			wearer.tick();
		assertFalse(wearer.receivedMessages.isEmpty());
		for (Component line : wearer.receivedMessages)
			assertTrue(BlockBreakTest.CRASHIUM_LINES.contains(line.getString()), line.getString());

		ServerPlayer holder = new ServerPlayer(server, new ServerLevel(server));
		// The same chestplate carried in the main inventory instead of worn must send nothing over
		// 20000 ticks.
		holder.getInventory().add(new ItemStack(BadOresRemasteredModItems.CRASHIUM_CHESTPLATE.get()));
		for (int i = 0; i < 20000; i++)
			holder.tick();
		assertTrue(holder.receivedMessages.isEmpty());
	}
}
