/*
 * Creates the mod's creative tab and stores it in a static field that block constructors read. The
 * field is assigned only when initElements runs, so it is null before that.
 */
package net.mcreator.badoresremastered.creativetab;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.block.BlockPoliteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class TabBadOres extends ElementsBadOresRemasteredMod.ModElement {
	public static CreativeTabs tab;

	public TabBadOres(ElementsBadOresRemasteredMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbad_ores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of BlockPoliteOre.block on each call, so that block
				// must already be injected by the time the icon is asked for.
				return new ItemStack(BlockPoliteOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
