/*
 * Registers a four-piece armor set on one shared material, then maps each piece to its inventory
 * model on the client. initElements creates the material and queues a supplier for each slot.
 * Forge later injects the registered items into the static holders by registry name, and
 * registerModels depends on those holders being set.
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
public class ItemNopium extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Forge writes the registered item here when its registry name matches this id; otherwise the
	 * field remains null.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:nopiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:nopiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:nopiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bad_ores_remastered:nopiumboots")
	public static final Item boots = null;
	public ItemNopium(ElementsBadOresRemasteredMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Durability factor 20 times the per-slot bases 11, 16, 15, 13 gives helmet 220, chest
		// 320, legs 300, boots 260. The reductions, indexed boots, legs, chest, helmet, give boots
		// 2, legs 5, chest 6 and helmet 2. Enchantability is 9, toughness is 0, and the sixth
		// argument is the equip sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NOPIUM", "bad_ores_remastered:nopium_", 20, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is shared by all four suppliers, and no item exists until its supplier is
		// called.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nopiumhelmet").setRegistryName("nopiumhelmet").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nopiumbody").setRegistryName("nopiumbody").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nopiumlegs").setRegistryName("nopiumlegs").func_77637_a(TabBadOres.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nopiumboots").setRegistryName("nopiumboots").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the key used for damageable stacks at any durability, so each piece needs
		// only this mapping.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bad_ores_remastered:nopiumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bad_ores_remastered:nopiumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bad_ores_remastered:nopiumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bad_ores_remastered:nopiumboots", "inventory"));
	}
}
