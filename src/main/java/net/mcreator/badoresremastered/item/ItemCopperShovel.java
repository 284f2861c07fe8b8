/*
 * Registers the copper shovel item and binds its inventory model. initElements queues a supplier
 * that builds an ItemSpade from a new tool material, sets its attack speed, names it and puts it
 * in the mod's creative tab. The object holder fills the static field after registration, and
 * registerModels binds the model to that field, so it relies on the injection having run.
 */
package net.mcreator.badoresremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemCopperShovel extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Holds null until the registry injects the item registered as copper_shovel.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:copper_shovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsBadOresRemasteredMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 200 uses, efficiency 5, damage 1, enchantability 9, the
		// same numbers as the copper pickaxe but a separate material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 1, 200, 5f, 1f, 9)) {
			{
				// Set after the super constructor, so it wins: from the base 4 this gives 4 - 3.0
				// = 1.0 attack per second.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the Forge tool class name for shovels. The level stored here is
				// dropped with the map.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("shovel", 1);

				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:copper_shovel", "inventory"));
	}
}
