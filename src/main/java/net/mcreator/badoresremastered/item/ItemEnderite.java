/*
 * Registers a four-piece armor set on one shared material, then maps each piece to its inventory
 * model on the client. initElements creates the material once and queues one supplier per
 * equipment slot. After registration, Forge writes the four static holders by registry name, and
 * registerModels reads them, so it needs the items registered first.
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
public class ItemEnderite extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this id; it stays null on a
	 * mismatch or before registration.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:enderitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:enderitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:enderitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:enderiteboots")
	public static final Item boots = null;
	public ItemEnderite(ElementsBadOresRemasteredMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the per-slot bases 11, 16, 15, 13 gives helmet 165, chest
		// 240, legs 225, boots 195. The reduction array runs boots, legs, chest, helmet, so boots
		// get 1, legs 5, chest 5 and helmet 2. Enchantability is 9, toughness is 0, and the sixth
		// argument is the equip sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ENDERITE", "bad_ores_remastered:enderite_", 15, new int[]{1, 5, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient")), 0f);
		// All four suppliers close over the same material, and each builds its item only when
		// called.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("enderitehelmet").setRegistryName("enderitehelmet").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("enderitebody").setRegistryName("enderitebody").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("enderitelegs").setRegistryName("enderitelegs").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("enderiteboots").setRegistryName("enderiteboots").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A damageable item's model is looked up at metadata 0 at any wear, so one mapping per
		// piece covers every stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bad_ores_remastered:enderitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bad_ores_remastered:enderitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bad_ores_remastered:enderitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bad_ores_remastered:enderiteboots", "inventory"));
	}
}
