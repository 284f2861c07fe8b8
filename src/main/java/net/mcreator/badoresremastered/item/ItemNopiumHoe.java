/*
 * Registers a hoe on its own tool material and binds its inventory model on the client.
 * initElements queues the supplier, Forge fills the static holder by registry name, and
 * registerModels reads that holder.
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
public class ItemNopiumHoe extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:nopium_hoe")
	public static final Item block = null;

	public ItemNopiumHoe(ElementsBadOresRemasteredMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Harvest level 0, durability 800, efficiency 0.5, attack damage 1, enchantability 2. A
		// hoe derives its speed as damage plus 1, here 2, and applies it as an attack speed
		// modifier of 2 - 4 = -2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NOPIUM_HOE", 0, 800, 0.5f, 1f, 2)) {
			// Returns {"hoe"} as the only tool class, taken from the key view of a map built on
			// each call; the value 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("nopium_hoe").setRegistryName("nopium_hoe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:nopium_hoe", "inventory"));
	}
}
