/*
 * Registers the copper hoe item and binds its inventory model. initElements queues a supplier that
 * builds an ItemHoe from a new tool material, names it and puts it in the mod's creative tab. The
 * static field is filled by the object holder after registration, and registerModels binds the
 * model to that field, so the injection must come first.
 */
package net.mcreator.badoresremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemCopperHoe extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Holds null until the registry injects the item registered as copper_hoe.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:copper_hoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsBadOresRemasteredMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 200 uses, efficiency 4, damage 1, enchantability 9.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 1, 200, 4f, 1f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();

				// The level 1 here is dropped when only the key set is returned below.
				ret.put("hoe", 1);

				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:copper_hoe", "inventory"));
	}
}
