/*
 * Registers a hoe on its own tool material and binds its inventory model on the client.
 * initElements queues the item supplier, Forge fills the static holder by registry name, and
 * registerModels then reads that holder.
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
public class ItemDiamondHoe extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_hoe")
	public static final Item block = null;

	public ItemDiamondHoe(ElementsBadOresRemasteredMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 0, durability 1, efficiency 2, attack damage 0,
		// enchantability 1. It is created inside the supplier, so it is built each time the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMOND_HOE", 0, 1, 2f, 0f, 1)) {
			// Returns the one-element set {"hoe"}, a key view of a map built fresh on each call;
			// the mapped 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("diamond_hoe").setRegistryName("diamond_hoe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:diamond_hoe", "inventory"));
	}
}
