/*
 * Registers a stone-material block named polite_block with the mod's element list, together with
 * an item form of it and, on the client, its inventory model. Both the block and the item are
 * queued as deferred suppliers. Forge fills the static block field from the
 * bad_ores_remastered:polite_block registry entry, so the item and model code can read it only
 * after block registration has run.
 */
package net.mcreator.badoresremastered.block;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.creativetab.TabBadOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class BlockPoliteBlock extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so every read of it must come after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("bad_ores_remastered:polite_block")
	public static final Block block = null;

	public BlockPoliteBlock(ElementsBadOresRemasteredMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polite_block"));
		// The lambda reads block when the supplier is invoked, not when it is queued, which is
		// what lets the item reuse the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bad_ores_remastered:polite_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("polite_block");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(3f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBadOres.tab);
		}
	}
}
