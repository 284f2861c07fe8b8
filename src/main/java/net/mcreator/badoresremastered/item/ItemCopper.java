/*
 * Registers four copper armor pieces that share one armor material, and binds their inventory
 * models. initElements builds the material once and queues one supplier per equipment slot, each
 * naming its item and putting it in the mod's creative tab. The four static fields are filled by
 * object holders after registration, and registerModels uses them, so it depends on that injection
 * having run. Registry names in initElements and holder names must match for the fields to be
 * filled.
 */
package net.mcreator.badoresremastered.item;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemCopper extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Each field stays null until the registry injects the item with the matching name.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:copperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:copperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:copperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:copperboots")
	public static final Item boots = null;

	public ItemCopper(ElementsBadOresRemasteredMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Durability factor 11 times the vanilla per-slot bases 13, 15, 16, 11 gives boots 143,
		// legs 165, chest 176 and helmet 121 uses. The reduction array is indexed feet, legs,
		// chest, head, so boots 1, legs 3, chest 4, helmet 1 armor; enchantability is 9, toughness
		// 0, and the iron equip sound is used.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COPPER", "bad_ores_remastered:copper_", 11,
				new int[]{1, 3, 4, 1}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// All four pieces share one material and render index 0; only the slot and names differ.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperhelmet")
				.setRegistryName("copperhelmet").func_77637_a(TabBadOres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperbody")
				.setRegistryName("copperbody").func_77637_a(TabBadOres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperlegs")
				.setRegistryName("copperlegs").func_77637_a(TabBadOres.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperboots")
				.setRegistryName("copperboots").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant select the item's inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bad_ores_remastered:copperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bad_ores_remastered:copperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bad_ores_remastered:copperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bad_ores_remastered:copperboots", "inventory"));
	}
}
