/*
 * Builds the mod's creative inventory tab, with the polite ore block as its icon and no search
 * bar, and publishes it through the static tab field.
 */
package net.mcreator.badoresremastered.itemgroup;

import net.mcreator.badoresremastered.BadOresRemasteredModElements;
import net.mcreator.badoresremastered.block.PoliteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BadOresRemasteredModElements.ModElement.Tag
public class BadOresItemGroup extends BadOresRemasteredModElements.ModElement {
	public BadOresItemGroup(BadOresRemasteredModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbad_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PoliteOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything reading the tab must run after this element
	 * initialises.
	 */
	public static ItemGroup tab;
}
