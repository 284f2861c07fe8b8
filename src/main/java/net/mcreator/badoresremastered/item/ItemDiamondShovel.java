/*
 * Registers a shovel on its own tool material and binds its inventory model on the client.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemDiamondShovel extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_shovel")
	public static final Item block = null;

	public ItemDiamondShovel(ElementsBadOresRemasteredMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Harvest level 0, durability 1, efficiency 2, enchantability 1. Efficiency applies only
		// to blocks a shovel is effective against. Attack damage 0 adds to the shovel's base of
		// 1.5, so hits deal 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIAMOND_SHOVEL", 0, 1, 2f, 0f, 1)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Only the key survives, so the tool class set is exactly {"shovel"}. Any class the
			// parent would report is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built on each call, so callers never share the returned set; the
				// value 0 is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("diamond_shovel").setRegistryName("diamond_shovel").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:diamond_shovel", "inventory"));
	}
}
