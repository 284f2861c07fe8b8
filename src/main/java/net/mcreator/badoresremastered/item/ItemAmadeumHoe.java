/*
 * Registers the amadeum hoe item and binds its inventory model. initElements queues a supplier
 * that builds an ItemHoe from a new tool material, names it and puts it in the mod's creative tab.
 * The static field is filled by the object holder after registration, and registerModels binds the
 * model to that field, so it needs the registry injection to have happened first.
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
public class ItemAmadeumHoe extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Holds null until the registry injects the item registered as amadeum_hoe.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:amadeum_hoe")
	public static final Item block = null;

	public ItemAmadeumHoe(ElementsBadOresRemasteredMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMADEUM_HOE", 2, 250, 6f, 2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("hoe", 2);

				return ret.keySet();
			}
		}.func_77655_b("amadeum_hoe").setRegistryName("amadeum_hoe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:amadeum_hoe", "inventory"));
	}
}
