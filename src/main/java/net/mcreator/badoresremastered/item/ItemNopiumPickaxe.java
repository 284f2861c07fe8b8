/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class ItemNopiumPickaxe extends ElementsBadOresRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("bad_ores_remastered:nopium_pickaxe")
	public static final Item block = null;

	public ItemNopiumPickaxe(ElementsBadOresRemasteredMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Harvest level 0, durability 800, enchantability 2. Efficiency 0.5 is the dig speed on
		// blocks a pickaxe is effective against, half the 1.0 used on other blocks. Attack damage
		// 2 adds to the pickaxe's base of 1, so hits deal 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NOPIUM_PICKAXE", 0, 800, 0.5f, 2f, 2)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Gives "pickaxe" as the only tool class, using a fresh map's key view on each call,
			// so no state is shared.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("nopium_pickaxe").setRegistryName("nopium_pickaxe").func_77637_a(TabBadOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bad_ores_remastered:nopium_pickaxe", "inventory"));
	}
}
