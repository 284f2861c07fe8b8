/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client.
 * initElements queues the supplier, Forge fills the static holder by registry name, and
 * registerModels then reads that holder.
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
public class ItemDiamondPickaxe extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:diamond_pickaxe")
	public static final Item block = null;

	public ItemDiamondPickaxe(ElementsBadOresRemasteredMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Harvest level 0, durability 1, efficiency 2, enchantability 1. Efficiency is the dig
		// speed on blocks a pickaxe is effective against. Attack damage 0 adds to the pickaxe's
		// base of 1, so hits deal 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMOND_PICKAXE", 0, 1, 2f, 0f, 1)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Reports "pickaxe" as the only tool class. The set is a key view of a map built on
			// each call, so calls share nothing.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("diamond_pickaxe").setRegistryName("diamond_pickaxe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:diamond_pickaxe", "inventory"));
	}
}
