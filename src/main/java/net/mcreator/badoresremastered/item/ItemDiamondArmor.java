/*
 * Registers a four-piece armor set whose pieces all share one armor material, then binds each
 * piece to its inventory model on the client. initElements builds the material and queues one
 * supplier per slot. Forge fills the four static holders by registry name once the items are
 * registered, and registerModels reads those holders, so it must run after registration or it
 * passes null items.
 */
package net.mcreator.badoresremastered.item;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemDiamondArmor extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Forge injects the registered item into this field by matching this id with the registry name
	 * set in initElements; if the two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_armorboots")
	public static final Item boots = null;
	public ItemDiamondArmor(ElementsBadOresRemasteredMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Durability factor 1 times the vanilla per-slot bases gives helmet 11, chest 16, legs 15,
		// boots 13. The reduction array is indexed boots, legs, chest, helmet, so every piece
		// gives 1. Enchantability is 1, toughness is 0, and the sixth argument is the equip sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DIAMOND_ARMOR", "bad_ores_remastered:diamond_", 1, new int[]{1, 1, 1, 1}, 1,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// Each supplier captures the same material, and no item is constructed until its supplier
		// is invoked.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diamond_armorhelmet").setRegistryName("diamond_armorhelmet").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("diamond_armorbody").setRegistryName("diamond_armorbody").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("diamond_armorlegs").setRegistryName("diamond_armorlegs").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("diamond_armorboots").setRegistryName("diamond_armorboots").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damageable stacks are looked up at metadata 0 whatever their wear, so this one mapping
		// serves a piece at any durability.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bad_ores_remastered:diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bad_ores_remastered:diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bad_ores_remastered:diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bad_ores_remastered:diamond_armorboots", "inventory"));
	}
}
