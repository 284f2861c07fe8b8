/*
 * Registers the copper pickaxe item and binds its inventory model. initElements queues a supplier
 * that builds an ItemPickaxe from a new tool material, sets its attack speed, names it and puts it
 * in the mod's creative tab. The object holder fills the static field after registration, and
 * registerModels reads it, so the injection must happen first.
 */
package net.mcreator.badoresremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemCopperPickaxe extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:copper_pickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsBadOresRemasteredMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 200 uses, efficiency 5, damage 1, enchantability 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 1, 200, 5f, 1f, 9)) {
			{
				// The initializer runs after the super constructor, so this value replaces the one
				// it set; from the base 4 this gives 4 - 2.8 = 1.2 attacks per second.
				field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();

				// Callers see the "pickaxe" class only; the level 1 is lost with the map.
				ret.put("pickaxe", 1);

				return ret.keySet();
			}
		}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:copper_pickaxe", "inventory"));
	}
}
