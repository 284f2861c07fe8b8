/*
 * Registers the crashium armour material, defines its four pieces and runs a trigger procedure
 * while a piece is worn. During the armour material registry event, a mod-bus handler builds the
 * material and stores its holder in a static field. The abstract constructor reads that field, so
 * a piece created before the event would carry a null material. On each inventory tick the
 * override first lets the base item update, then hands the level and holder to the procedure if
 * the holder is a player wearing that stack. Nested pieces only choose a slot and scale its base
 * durability by 15.
 */
package net.mcreator.badoresremastered.item;

import java.util.List;
import java.util.Map;

import net.mcreator.badoresremastered.init.BadOresRemasteredModItems;
import net.mcreator.badoresremastered.procedures.CrashiumTextTriggerArmorProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrashiumItem extends ArmorItem {
	/**
	 * Set when the armour material registry fills, which comes before the item registry.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot is boots 2, leggings 5, chestplate 6 and helmet 2, with
			// enchantability 9 and no toughness or knockback resistance. The repair supplier
			// delays the gemstone lookup until repair is checked.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
					SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(BadOresRemasteredModItems.CRASHIUM_GEMSTONE.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("bad_ores_remastered:crashium_"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("bad_ores_remastered:crashium"), armorMaterial);
			// The holder wraps the same instance that was just registered, so every piece built
			// afterwards shares one material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public CrashiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The check is made per stack, so each worn crashium piece that gets ticked calls the
		// procedure separately.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a piece that is worn, in the player's armour slots, runs the trigger.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			CrashiumTextTriggerArmorProcedure.execute(world, entity);
	}

	public static class Helmet extends CrashiumItem {
		public Helmet() {
			// Helmet durability is its base 11 times 15, so 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends CrashiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends CrashiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends CrashiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
